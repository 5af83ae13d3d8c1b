// Stand-in for Minecraft 1.19.2 / Forge 43: a use result with its stack.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T value) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, value);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T value) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, value);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T value) {
		return new InteractionResultHolder<>(InteractionResult.PASS, value);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T value) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, value);
	}
}
