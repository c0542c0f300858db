// Stand-in for Minecraft (not served by any registry): a text given by a translation key (no language file is read: the
// key is the text).
package net.minecraft.util.text;

public class TranslationTextComponent extends TextComponent {
	private final String key;
	private final Object[] formatArgs;

	public TranslationTextComponent(String key, Object... formatArgs) {
		this.key = key;
		this.formatArgs = formatArgs;
	}

	@Override
	public String func_150261_e() {
		return key;
	}
}
