// Stand-in for Minecraft (not served by any registry): a piece of chat text with its siblings.
package net.minecraft.util.text;

import java.util.List;

public interface ITextComponent {
	/** getUnformattedComponentText: this component's own text. */
	String func_150261_e();

	/** getSiblings */
	List<ITextComponent> func_150253_a();

	/** appendSibling */
	ITextComponent func_150257_a(ITextComponent component);

	/** getString: the text with its siblings'. */
	default String func_150260_c() {
		StringBuilder text = new StringBuilder(func_150261_e());
		for (ITextComponent sibling : func_150253_a())
			text.append(sibling.func_150260_c());
		return text.toString();
	}
}
