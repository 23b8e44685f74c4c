package io.eltario.flesch.kincaid;

import com.amazonaws.services.comprehend.model.PartOfSpeechTagType;
import com.amazonaws.services.comprehend.model.SyntaxToken;

import java.util.List;

/**
 * A utility class to validate the results from Comprehend.
 */
public final class ComprehendValidator {


    /**
     * Tags are kept as enum name strings because getTag() returns a String. Any tag not listed
     * here, such as punctuation, makes isWord return false.
     */
    private static final List<String> validTagTypes = List.of(
            PartOfSpeechTagType.ADJ.name(),
            PartOfSpeechTagType.ADP.name(),
            PartOfSpeechTagType.ADV.name(),
            PartOfSpeechTagType.AUX.name(),
            PartOfSpeechTagType.CONJ.name(),
            PartOfSpeechTagType.CCONJ.name(),
            PartOfSpeechTagType.DET.name(),
            PartOfSpeechTagType.INTJ.name(),
            PartOfSpeechTagType.NOUN.name(),
            PartOfSpeechTagType.NUM.name(),
            PartOfSpeechTagType.PART.name(),
            PartOfSpeechTagType.PRON.name(),
            PartOfSpeechTagType.PROPN.name(),
            PartOfSpeechTagType.SCONJ.name(),
            PartOfSpeechTagType.VERB.name()
    );

    /**
     * Returns true if the syntax token is a word, or false if it's not.
     *
     * This is different from simply checking if {@link SyntaxToken#getText()} has a length of zero or not.  If you
     * check for that, then Strings like '(' would count as words rather than punctuation.
     *
     * @param syntaxToken the syntax token to be checked if it's a word or not
     * @return true if the syntax token is considered a word by Comprehend and false if it is not.
     */
    public static boolean isWord(SyntaxToken syntaxToken) {
        // The checks short-circuit in order, so a null token, part of speech or tag counts as a
        // non-word instead of throwing. The tag must match a listed name exactly, including case.
        return syntaxToken != null
                && syntaxToken.getPartOfSpeech() != null
                && syntaxToken.getPartOfSpeech().getTag() != null
                && validTagTypes.contains(syntaxToken.getPartOfSpeech().getTag());
    }

    private ComprehendValidator() {
        // Throwing also blocks instantiation through reflection, which the private modifier alone
        // does not.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
