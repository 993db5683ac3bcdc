package net.soldarix.localnotificationscheduler;

public final class R
{
	private R()
	{
	}

	public static final class id
	{
		private id()
		{
		}

		public static int app_icon = 2131296344;
		public static int background_image = 2131296370;
		public static int description_text = 2131296446;
		public static int title_text = 2131296664;

	}

	public static final class layout
	{
		private layout()
		{
		}

		public static int notification_background = 2131492933;

	}

	public static final class string
	{
		private string()
		{
		}

		public static int app_name = 2131755042;

	}

	public static final class style
	{
		private style()
		{
		}

		public static int Sparkling_Notification_Description = 2131820741;
		public static int Sparkling_Notification_Title = 2131820742;

	}

}
