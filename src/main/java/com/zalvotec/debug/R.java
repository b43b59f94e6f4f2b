package com.zalvotec.debug;

public final class R
{
	public static final class string
	{
		public final static int debug_call_location= 2131296324;
	}
}
