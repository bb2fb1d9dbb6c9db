package pl.alvira.panorama;

public final class R {
	private R() {}

	public static final class raw {
		public static final int sphere = 2131623958;
		public static final int program2dfragmentshader = 2131623956;
		public static final int program2dvertexshader = 2131623957;
		public static final int walls_fragmentshader = 2131623959;
		public static final int walls_vertexshader = 2131623960;
		private raw() {}
	}

	public static final class styleable {
		public static final int PanoramaGLSurfaceView_gyroscopeEnabled = 0;
		public static final int PanoramaGLSurfaceView_img = 1;
		public static final int PanoramaGLSurfaceView_initialRotationX = 2;
		public static final int PanoramaGLSurfaceView_initialRotationY = 3;
		public static final int PanoramaGLSurfaceView_initialRotationZ = 4;
		public static final int[] PanoramaGLSurfaceView = {2130837686, 2130837698, 2130837701, 2130837702, 2130837703};
		private styleable() {}
	}

	public static final class string {
		public static final int app_name = 2131689500;
		private string() {}
	}

	public static final class attr {
		public static final int gyroscopeEnabled = 2130837686;
		public static final int img = 2130837698;
		public static final int initialRotationX = 2130837701;
		public static final int initialRotationY = 2130837702;
		public static final int initialRotationZ = 2130837703;
		private attr() {}
	}

}
