// Host stand-in (Minecraft/Forge), not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	/**
	 * Has no default, so building contents without a generator throws here; Minecraft's builder
	 * defaults to an empty generator.
	 */
	private BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator;
	private boolean hasSearchBar;
	private List<ItemStack> displayItems = List.of();

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		// Calls the supplier on every read, whereas Minecraft builds the icon once and caches it.
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		Output output = new Output();
		displayItemsGenerator.accept(parameters, output);
		displayItems = output.items;
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	public record ItemDisplayParameters() {
	}

	public static class Output {
		protected final List<ItemStack> items = new ArrayList<>();

		public void m_246326_(Item item) {
			if (item == null)
				throw new IllegalArgumentException("Cannot add air to a creative tab");
			if (items.stream().anyMatch(stack -> stack.m_41720_() == item))
				throw new IllegalStateException("Item already in this creative tab: " + item);
			items.add(new ItemStack(item));
		}
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			tab.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
