// Stand-in: fills its holders when the mod bus runs.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends IEventBus {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * The name is ignored; the value is set only when the bus runs.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> object.value = sup.get());
		return object;
	}

	public void register(IEventBus bus) {
		bus.addAll(this);
	}
}
