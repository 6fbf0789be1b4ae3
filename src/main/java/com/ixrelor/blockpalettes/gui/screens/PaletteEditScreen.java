package com.ixrelor.blockpalettes.gui.screens;

/**
 * The palette edit screen; holds the stack dragged from JEI.
 */
public class PaletteEditScreen {

	public net.minecraft.class_1799 draggedStack;

	public void setDraggedStack(net.minecraft.class_1799 stack) {
		this.draggedStack = stack;
	}

}
