// Stand-in for Minecraft: a GUI text field, keeping only its text (nothing is drawn).
package net.minecraft.client.gui.widget;

public class TextFieldWidget {
	private String text = "";

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String text) {
		this.text = text;
	}
}
