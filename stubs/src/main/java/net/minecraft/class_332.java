// Stand-in for Minecraft's renderer: records each draw as a readable line instead of drawing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {

    public final List<String> draws = new ArrayList<>();

    /** Blits part of a texture, which must be on the class path at assets/namespace/path. */
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        if (class_332.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) {
            throw new IllegalStateException("Missing texture: " + texture);
        }
        draws.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
    }

    public void method_51439(Font font, class_2561 text, int x, int y, int color, boolean shadow) {
        draws.add("text " + text + " at " + x + "," + y);
    }

    public void method_51430(Font font, class_5481 line, int x, int y, int color, boolean shadow) {
        draws.add("text " + line.text() + " at " + x + "," + y);
    }
}
