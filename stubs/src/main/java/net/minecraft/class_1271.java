// Stand-in for Minecraft's action result holder: PASS, SUCCESS or CONSUME, and the value.
package net.minecraft;

public record class_1271<T>(String result, T value) {

    public static <T> class_1271<T> method_22427(T value) {
        return new class_1271<>("SUCCESS", value);
    }

    /** Success on the client, consume on the server. */
    public static <T> class_1271<T> method_29237(T value, boolean clientSide) {
        return clientSide ? method_22427(value) : new class_1271<>("CONSUME", value);
    }
}
