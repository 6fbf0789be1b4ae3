/*
 * Hands an item dragged from JEI onto the palette edit screen to that screen rather than offering
 * JEI ghost targets, so each call returns an empty target list and finishing a drag does nothing.
 */
package com.ixrelor.blockpalettes.plugins.jei;

import com.ixrelor.blockpalettes.gui.screens.PaletteEditScreen;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.gui.handlers.IGhostIngredientHandler;
import mezz.jei.api.ingredients.ITypedIngredient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class JeiGhostHandler implements IGhostIngredientHandler<PaletteEditScreen> {

	@Override
	public <I> List<Target<I>> getTargetsTyped(PaletteEditScreen gui, ITypedIngredient<I> ingredient,
			boolean doStart) {
		// A null ingredient, or one whose item-stack Optional is empty because it is not an item,
		// leaves the screen untouched.
		if (ingredient == null || ingredient.getItemStack().isEmpty())
			return new ArrayList<>();
		// The screen takes over the dragged stack itself, so no JEI drop targets are offered
		gui.setDraggedStack(ingredient.getItemStack().get());
		return new ArrayList<>();
	}

	/**
	 * Nothing is kept between drags, so there is nothing to reset here.
	 */
	@Override
	public void onComplete() {}

}
