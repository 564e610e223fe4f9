package com.evmerio.learnenglishapp.Models;

/**
 * The answer of the translation service: the translated text.
 */
public class Model_Answers {
    private String op;

    public Model_Answers(String op) {
        this.op = op;
    }

    public String getOp() {
        return op;
    }
}
