package com.evmerio.learnenglishapp.Classes;

/**
 * One row of a word list: the English text and its Urdu meaning, kept exactly as given.
 */
public class Class_Data_Providor {
    private String english;
    private String urdu;

    public Class_Data_Providor(String english, String urdu) {
        this.english = english;
        this.urdu = urdu;
    }

    public String getEnglish() {
        return english;
    }

    public String getUrdu() {
        return urdu;
    }
}
