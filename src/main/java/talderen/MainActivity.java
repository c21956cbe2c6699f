/*
 * Builds the screen in code rather than from a layout resource: a new LinPhonePlayer holding one
 * NullableDatePickerRenderer becomes the whole content view.
 */
package talderen;

// The app's launcher activity: the player, with the date-picker renderer inside it, as its content.
public class MainActivity
	extends android.app.Activity
{
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		LinPhonePlayer player = new LinPhonePlayer (this);
		player.addView (new ralrozo.NullableDatePickerRenderer (this));
		setContentView (player);
	}
}
