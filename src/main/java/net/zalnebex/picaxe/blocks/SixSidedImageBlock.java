/*
 * Defines a block whose state holds one boolean, lit: method_9515 declares LIT while the
 * superclass builds its states, and the constructor then makes the unlit state the default.
 */
package net.zalnebex.picaxe.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

public class SixSidedImageBlock extends class_2248 {
    public static final class_2746 LIT = class_2746.method_11825("lit");

    public SixSidedImageBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(LIT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }
}
