/*
 * Serves as a shared store of string fields that start as null and change only when outside code
 * assigns them, since the class has no logic of its own.
 */
package org.checkerframework.checker.fenum.qual.sV;

/**
 * Any caller must handle null before using a field, because none of them gets a default value
 * here.
 */
public class aYiaXPicffdWrX
{
	public static String Alsxe;
	public static String BfrfIDCKtNOt;
	public static String CNwHmAfT;
	public static String CxuoyUK;
	public static String DyIlwKEK;
	public static String DzZDExpYTToaLH;
	public static String HEGlt;
	public static String JkdCaIc;
	public static String Kwse;
	public static String LLQEsRHRPEACb;
	public static String LrzbszDTSFmFvD;
	public static String MFvgZI;
	public static String OLfczropcZhp;
	public static String OqFQGpGmO;
	public static String QmbrtuEf;
	public static String RvG;
	public static String TOAKy;
	public static String Tkoe;
	public static String TuYws;
	public static String UiPCKCkh;
	public static String UjuvQncrmUH;
	public static String UrvNWGTOD;
	public static String VJzlRuTyZoVbM;
	public static String VuSxVT;
	public static String WmXBmyn;
	public static String YNaIRUmyUZY;
	public static String ZMXyUViG;
	public static String ZqIfpKm;
	public static String ZrlPDtboTiksr;
	public static String cEzCgAS;
	public static String hcYO;
	public static String hkRhmWbJ;
	public static String hyHEmK;
	public static String jLAmjXNF;
	public static String konZOibYFGXZw;
	public static String krSNKlUylUdKSZ;
	public static String mhwP;
	public static String oIzAARwuLEqL;
	public static String oUWDovsjivt;
	public static String ulaCZW;
	public static String wIcIrIEclvJU;
	public static String xUq;
	public static String xVE;
	public static String ygiXllHlnCBzb;
	/**
	 * Assigning this field or any other one replaces the prior value outright; nothing here keeps
	 * or merges earlier values.
	 */
	public static String ysDdSQdGOuQL;
}
