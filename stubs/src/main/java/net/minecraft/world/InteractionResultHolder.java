// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder: a result (not kept) and the object it holds.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * Ignores the result argument; Minecraft's holder keeps it for getResult.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, object);
	}
}
