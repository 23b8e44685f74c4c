/*
 * Checks ComprehendValidator.isWord on Comprehend syntax tokens: a NOUN tag counts as a word,
 * while PUNCT, SYM, lowercase "noun", a null token, a token with no part of speech and a null tag
 * do not.
 */
package io.eltario.flesch.kincaid;

import com.amazonaws.services.comprehend.model.PartOfSpeechTag;
import com.amazonaws.services.comprehend.model.SyntaxToken;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ComprehendValidatorTest {

    /**
     * Text is fixed to "x", so each case varies only the tag.
     */
    private static SyntaxToken token(String tag) {
        return new SyntaxToken().withText("x").withPartOfSpeech(new PartOfSpeechTag().withTag(tag));
    }

    @Test
    public void wordTagIsWord() {
        assertTrue(ComprehendValidator.isWord(token("NOUN")));
    }

    @Test
    public void unlistedOrOtherCaseTagIsNotWord() {
        assertFalse(ComprehendValidator.isWord(token("PUNCT")));
        assertFalse(ComprehendValidator.isWord(token("SYM")));
        // Tags are matched case-sensitively.
        assertFalse(ComprehendValidator.isWord(token("noun")));
    }

    @Test
    public void missingPartsAreNotWords() {
        assertFalse(ComprehendValidator.isWord(null));
        // No part-of-speech object at all, unlike the next case where it exists with a null tag.
        assertFalse(ComprehendValidator.isWord(new SyntaxToken().withText("x")));
        assertFalse(ComprehendValidator.isWord(token(null)));
    }
}
