/*
 * Prints a hidden message only while the current time falls inside a one-day window that begins at
 * a fixed Unix second. Otherwise it prints a fixed refusal. The message is never stored as text:
 * an anonymous object's toString fills a 47-byte array from shifted integer constants and turns it
 * into a String.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

	/**
	 * Window start, counted in seconds since the Unix epoch; the window ends exactly one day
	 * later.
	 */
	private static final long START_EPOCH = 669432341L;

	public static void main(String[] args) {
		// Read the clock once so both bound checks compare the same instant; isAfter and isBefore
		// are strict, so the exact start and end instants are rejected.
		Instant now = Instant.now();
		// Only accepted within the single day that starts at START_EPOCH
		if (now.isAfter(Instant.ofEpochSecond(START_EPOCH)) &&
				now
						.isBefore(Instant.ofEpochSecond(START_EPOCH).plus(1, ChronoUnit.DAYS))) {
			System.out.println(new Object() {
				// Scratch field, overwritten before each byte is taken from it.
				int t;

				@Override
				public String toString() {
					// Each of the 47 slots is written exactly once below, so no slot keeps its
					// zero default.
					byte[] buf = new byte[47];
					t = 839476754;
					// The unsigned shift fills with zeros, so negative constants need no special
					// handling; the byte cast keeps only bits 10 to 17 of the constant here.
					buf[0] = (byte) (t >>> 10);
					t = -897204414;
					buf[1] = (byte) (t >>> 10);
					t = -827610696;
					buf[2] = (byte) (t >>> 11);
					t = 2001273126;
					buf[3] = (byte) (t >>> 11);
					t = 1620505806;
					buf[4] = (byte) (t >>> 1);
					t = -1632575836;
					buf[5] = (byte) (t >>> 9);
					t = 2000812104;
					buf[6] = (byte) (t >>> 20);
					t = 543879258;
					buf[7] = (byte) (t >>> 24);
					t = -1971264301;
					buf[8] = (byte) (t >>> 1);
					t = -1228691707;
					buf[9] = (byte) (t >>> 11);
					t = 1262165828;
					buf[10] = (byte) (t >>> 22);
					t = 717493812;
					buf[11] = (byte) (t >>> 13);
					t = 1615149601;
					buf[12] = (byte) (t >>> 7);
					t = 1973880462;
					buf[13] = (byte) (t >>> 4);
					t = -214615252;
					buf[14] = (byte) (t >>> 3);
					t = -715386763;
					buf[15] = (byte) (t >>> 7);
					t = 627148651;
					buf[16] = (byte) (t >>> 16);
					t = 2012470171;
					buf[17] = (byte) (t >>> 6);
					t = -1580430217;
					buf[18] = (byte) (t >>> 18);
					t = 405567380;
					buf[19] = (byte) (t >>> 8);
					t = 1388149550;
					buf[20] = (byte) (t >>> 3);
					t = -976893091;
					buf[21] = (byte) (t >>> 10);
					t = 1384383007;
					buf[22] = (byte) (t >>> 13);
					t = -1174712772;
					buf[23] = (byte) (t >>> 11);
					t = 1671011541;
					buf[24] = (byte) (t >>> 19);
					t = 760153944;
					buf[25] = (byte) (t >>> 5);
					t = -839546864;
					buf[26] = (byte) (t >>> 6);
					t = 304114124;
					buf[27] = (byte) (t >>> 5);
					t = -617989699;
					buf[28] = (byte) (t >>> 2);
					t = -650679593;
					buf[29] = (byte) (t >>> 12);
					t = 540988341;
					buf[30] = (byte) (t >>> 24);
					t = -1574450091;
					buf[31] = (byte) (t >>> 6);
					t = -1683094555;
					buf[32] = (byte) (t >>> 23);
					t = -1874334380;
					buf[33] = (byte) (t >>> 23);
					t = -1159525877;
					buf[34] = (byte) (t >>> 12);
					t = 1838753280;
					buf[35] = (byte) (t >>> 5);
					t = 793917560;
					buf[36] = (byte) (t >>> 8);
					t = 999151722;
					buf[37] = (byte) (t >>> 1);
					t = -758439900;
					buf[38] = (byte) (t >>> 8);
					t = 466327590;
					buf[39] = (byte) (t >>> 7);
					t = 932937735;
					buf[40] = (byte) (t >>> 24);
					t = 1733596321;
					buf[41] = (byte) (t >>> 21);
					t = -1294178394;
					buf[42] = (byte) (t >>> 9);
					t = 1382542101;
					buf[43] = (byte) (t >>> 17);
					t = -1199410448;
					buf[44] = (byte) (t >>> 18);
					t = 956815470;
					buf[45] = (byte) (t >>> 18);
					t = 154653002;
					buf[46] = (byte) (t >>> 18);
					// Decodes with the platform default charset, so any byte above 127 may turn
					// into different characters on different systems.
					return new String(buf);
				}
			}.toString());
		} else {
			// Reached both before and after the window, as well as on its exact boundaries.
			System.out.println("It's not your time ;)");
		}
	}

}
