/*
 * Holds a flat set of string slots as static fields, shared by any code loaded by the same class
 * loader that reads or writes them. Nothing here sets a value, so each field reads as null until
 * other code assigns it, and nothing here orders those writes.
 */
package okhttp3.internal.cache.VupI;

/**
 * The class declares no constructor and no instance fields, so an object made with the default
 * constructor carries no state and all access goes through the class itself.
 */
public class wgSCsfAyonKcDF
{
	public static String BOgXl;
	public static String CBEURRUFSXRxy;
	public static String DJqfqE;
	public static String DLvkALWLYI;
	public static String FouPrksuARa;
	public static String HgedfGbSkLEcB;
	public static String JfEMpKID;
	public static String JxgHiJmHICqNJ;
	public static String KqZn;
	public static String MiQ;
	public static String MknxzOdapyXt;
	public static String MmIfYQFmUzgXeZ;
	public static String MyIV;
	public static String QqHwonY;
	public static String RfAaDEhrDyV;
	public static String SXUrzLduy;
	public static String SoMTmnfqYJqQVME;
	public static String VBFUkBxZ;
	public static String VbVqQajoWX;
	public static String WrHrpEwYTuqCMt;
	public static String XAKjoTQK;
	public static String XIueLlthjWoWhug;
	public static String Xyn;
	public static String YMvdPYqJtKBBxY;
	public static String YopodKJoYvfdy;
	public static String YryAfCpZcnJTr;
	public static String aIfrhxV;
	public static String aruxDl;
	public static String dOwbTSiGETZrPn;
	public static String ddXvJi;
	public static String fAi;
	public static String fAsV;
	public static String gXIFeqJT;
	public static String iDEKXx;
	public static String ixsmm;
	public static String jvvFrW;
	public static String kDknJZxaHDWuQkv;
	public static String llGERQQp;
	public static String nEVyzIsBR;
	public static String nIkmfsEEPZmfmeO;
	public static String nqAuPtpYIrRWv;
	public static String pFpyUPCOixoZz;
	public static String pZpQbZtJ;
	public static String sUXlfQCv;
	public static String semAEbbL;
	public static String ucaFzLLgD;
	public static String ukdBFqWf;
	public static String une;
	public static String vtzIE;
	public static String wQYtZCQO;
	public static String wfS;
	public static String xEeEDCPhQrH;
	public static String xdiC;
	/**
	 * Like every field above, this one is neither final nor volatile, so a value written on one
	 * thread is only sure to be seen on another when the callers synchronize.
	 */
	public static String yXqFJ;
}
