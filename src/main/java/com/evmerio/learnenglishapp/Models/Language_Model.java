package com.evmerio.learnenglishapp.Models;

import java.io.Serializable;

/**
 * A language as the translator uses it: its name and the code that the translation service and
 * TextToSpeech take. It travels between screens in an Intent extra.
 */
public class Language_Model implements Serializable {
    private String language;
    private String lang_code;

    public Language_Model(String language, String langCode) {
        this.language = language;
        this.lang_code = langCode;
    }

    public String getLanguage() {
        return language;
    }

    public String getLang_code() {
        return lang_code;
    }
}
