// Stand-in for Minecraft: what a food gives.
package net.minecraft.item;

public record Food(int func_221466_a) {
	public static class Builder {
		private int hunger;
		public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
		/**
		 * Saturation is ignored here, unlike Minecraft's builder.
		 */
		public Builder func_221454_a(float saturation) { return this; }
		public Builder func_221455_b() { return this; }
		public Builder func_221451_a() { return this; }
		public Food func_221453_d() { return new Food(hunger); }
	}
}
