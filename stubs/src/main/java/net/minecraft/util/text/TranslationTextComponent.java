// Stand-in for Minecraft (not served by any registry): a text given by a translation key (no language file is read: the
// key is the text).
package net.minecraft.util.text;

public class TranslationTextComponent extends TextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String func_150261_e() {
		return key;
	}
}
