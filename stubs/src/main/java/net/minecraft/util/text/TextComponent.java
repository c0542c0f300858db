// Stand-in for Minecraft (not served by any registry): the base of text components; shown as its text.
package net.minecraft.util.text;

public abstract class TextComponent implements ITextComponent {
	@Override
	public String toString() {
		return func_150260_c();
	}
}
