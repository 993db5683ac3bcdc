/*
 * Keeps a group of mutable string values as static fields with no initializers, so each starts out
 * null and then holds whatever value other code stored last.
 */
package okio.XWMS;

/**
 * No methods exist here; readers and writers touch the fields directly, and a reader that runs
 * before the matching write gets null.
 */
public class QXbncscSBLf
{
	public static String AIZeij;
	public static String Acko;
	public static String AxLPVs;
	public static String AzzHdScWMa;
	public static String BDkOItwvYUudYS;
	public static String BQGssBuyf;
	public static String BTMbElUQhizRSlQ;
	public static String BZPAJPXxTysO;
	public static String BetR;
	public static String BjBi;
	public static String BvUi;
	public static String CICxfJ;
	public static String ElJw;
	public static String HITUdpXbAzo;
	public static String IAZ;
	public static String IlWhoL;
	public static String JGVOeEKQGWil;
	public static String JJfBmfbz;
	public static String LNBVJlsNx;
	public static String NQHjZngqenGyiFb;
	public static String Nnakjo;
	public static String NzGk;
	public static String PufgwTfP;
	public static String QSFcLAFKsjcHgo;
	public static String QblPHAxdCCsdMGB;
	public static String RXSrz;
	public static String SZrpngPQJpqJY;
	public static String SvVp;
	public static String WKklLRz;
	public static String WWGNGlr;
	public static String YLWDzC;
	public static String daVha;
	public static String dgnQWeeT;
	public static String dyxMCeyuZfIxH;
	public static String eUZNwz;
	public static String fzh;
	public static String hFA;
	public static String hRZcMsgCex;
	public static String hokQjnzmJ;
	public static String jfAWhWIph;
	public static String mXM;
	public static String obOIIQkG;
	public static String pvfZHDXyAyjfa;
	public static String rlAGt;
	public static String rreeP;
	public static String tKizV;
	public static String vGj;
	public static String wQeLoeLapVH;
	public static String xFTlpI;
	/**
	 * Being static, this field and the others hold one value per loaded class rather than one per
	 * object, so a change made by one user is seen by every other user.
	 */
	public static String ypwD;
}
