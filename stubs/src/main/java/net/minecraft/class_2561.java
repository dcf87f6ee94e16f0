// Stand-in for Minecraft's text: a translation key, its arguments and a style. No translations are
// loaded, so text reads as its key, as the game shows a key that has no translation.
package net.minecraft;

import java.util.List;

public record class_2561(String key, List<Object> args, class_124 style) {

    public static class_2561 method_43473() {
        return method_43471("");
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key, List.of(), null);
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, List.of(args), null);
    }

    public class_2561 method_27692(class_124 style) {
        return new class_2561(key, args, style);
    }

    public String getString() {
        return key;
    }

    @Override
    public String toString() {
        return key + (args.isEmpty() ? "" : " " + args) + (style == null ? "" : " (" + style + ")");
    }
}
