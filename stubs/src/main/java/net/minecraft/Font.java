// Stand-in for Minecraft's font (the type of class_437.field_22793): every character is
// CHAR_WIDTH pixels wide.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class Font {

    public static final int CHAR_WIDTH = 6;

    public int method_27525(class_2561 text) {
        return text.getString().length() * CHAR_WIDTH;
    }

    /** Word-wraps the text into lines no wider than maxWidth; a longer word is cut. */
    public List<class_5481> method_1728(class_2561 text, int maxWidth) {
        int maxChars = Math.max(1, maxWidth / CHAR_WIDTH);
        List<class_5481> lines = new ArrayList<>();
        String line = "";
        for (String word : text.getString().split(" ")) {
            String joined = line.isEmpty() ? word : line + " " + word;
            if (joined.length() > maxChars && !line.isEmpty()) {
                lines.add(new class_5481(line));
                joined = word;
            }
            for (; joined.length() > maxChars; joined = joined.substring(maxChars)) {
                lines.add(new class_5481(joined.substring(0, maxChars)));
            }
            line = joined;
        }
        if (!line.isEmpty()) {
            lines.add(new class_5481(line));
        }
        return lines;
    }
}
