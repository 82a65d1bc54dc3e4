// Stand-in for Minecraft.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, List<PossibleEffect> effects) {
	/**
	 * Always 32 here; Minecraft derives it from eatSeconds, 1.6 by default.
	 */
	public int eatDurationTicks() { return 32; }
	public record PossibleEffect(Supplier<MobEffectInstance> effectSupplier, float probability) { public MobEffectInstance effect() { return effectSupplier.get(); } }
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private List<PossibleEffect> effects = new ArrayList<>();
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float modifier) { saturationModifier = modifier; return this; }
		public Builder alwaysEdible() { canAlwaysEat = true; return this; }
		public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.add(new PossibleEffect(effect, probability)); return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2, canAlwaysEat, effects); }
	}
}
