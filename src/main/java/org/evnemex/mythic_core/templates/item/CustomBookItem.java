/*
 * Item subclass that holds one screen object and an edition number: using it opens that screen
 * when world.field_9236 is true, and its tooltip gets an edition line ahead of the superclass's
 * lines.
 */
package org.evnemex.mythic_core.templates.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;

public class CustomBookItem extends class_1792 {
    /**
     * The same screen instance is passed to method_1507 on every use, so any state it keeps
     * carries over between openings.
     */
    private final class_437 bookScreen;
    private final int edition;

    public CustomBookItem(class_1792.class_1793 settings, class_437 bookScreen, int edition) {
        super(settings);
        this.bookScreen = bookScreen;
        this.edition = edition;
    }

    // Opens the book screen on the client side when the item is used
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (world.field_9236) {
            class_310.method_1551().method_1507(bookScreen);
            return class_1271.method_22427(stack);
        }
        // Reached only when field_9236 is false, so false is what method_29237 receives here.
        return class_1271.method_29237(stack, world.field_9236);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 tooltipFlag) {
        // For edition 2 the key is "tooltip.edition.2"; adding it before the super call puts it
        // first in the list.
        list.add(class_2561.method_43471("tooltip.edition." + edition).method_27692(class_124.field_1063));
        super.method_7851(itemStack, tooltipContext, list, tooltipFlag);
    }
}
