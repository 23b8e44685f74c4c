package io.eltario.flesch.kincaid;

import com.amazonaws.services.comprehend.model.PartOfSpeechTag;
import com.amazonaws.services.comprehend.model.SyntaxToken;

/**
 * Example: prints whether each argument, given as {@code TAG:text}, is a word.
 */
public final class IsWordExample {

    /**
     * Builds a syntax token for each {@code TAG:text} argument, as DetectSyntax returns them, and
     * prints its text with the result of {@link ComprehendValidator#isWord(SyntaxToken)}.
     *
     * @param args tokens as {@code TAG:text}; one without a colon gets no tag
     */
    public static void main(String[] args) {
        for (String arg : args) {
            int colon = arg.indexOf(':');
            SyntaxToken token = new SyntaxToken()
                    .withText(arg.substring(colon + 1))
                    .withPartOfSpeech(new PartOfSpeechTag().withTag(colon < 0 ? null : arg.substring(0, colon)));
            System.out.println(token.getText() + " " + ComprehendValidator.isWord(token));
        }
    }

    private IsWordExample() {
    }
}
