// Stand-in for Minecraft (not served by any registry): the base of text components: the list of siblings.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponent implements ITextComponent {
	protected final List<ITextComponent> field_150264_a = new ArrayList<>();

	@Override
	public List<ITextComponent> func_150253_a() {
		return field_150264_a;
	}

	@Override
	public ITextComponent func_150257_a(ITextComponent component) {
		field_150264_a.add(component);
		return this;
	}

	@Override
	public String toString() {
		return func_150260_c();
	}
}
