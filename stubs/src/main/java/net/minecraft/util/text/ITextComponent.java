// Stand-in for Minecraft (not served by any registry): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getUnformattedComponentText: this component's own text. */
	String func_150261_e();

	/** getString: the whole text (a component here has no siblings). */
	default String func_150260_c() {
		return func_150261_e();
	}
}
