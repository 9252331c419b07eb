/*
 * Runs WarpCLI.main with no arguments while capturing standard output, then checks that exactly
 * one message line was printed.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WarpCLITest {

	@Test
	public void printsNotYourTimeOutsideItsDay() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			WarpCLI.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing normally even if main throws.
			System.setOut(out);
		}
		assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
	}

}
