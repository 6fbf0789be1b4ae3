// Stand-in for JEI's typed ingredient.
package mezz.jei.api.ingredients;

import java.util.Optional;

public interface ITypedIngredient<T> {

	Optional<net.minecraft.class_1799> getItemStack();

}
