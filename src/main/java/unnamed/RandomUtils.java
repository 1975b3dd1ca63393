/*
 * Builds random digit or letter strings and bounded random ints, each call making its own SHA1PRNG
 * SecureRandom. Any exception, such as the algorithm being unavailable, is printed, and the method
 * returns a default instead of throwing.
 */
package unnamed;

import java.security.SecureRandom;

public class RandomUtils {

    /**
     * Appends random decimal digits 0-9 until the length reaches len, then cuts to
     * len. For len == 0, "" is returned.
     */
    public static String randomDigits(int len){

        String randomString = "";

        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            // A negative len makes substring throw after one digit is appended, so that single
            // digit is returned.
            while (true) {
                randomString += new Integer(random.nextInt(10)).toString();
                if (randomString.length() >= len)
                    break;
            }

            randomString = randomString.substring(0, len);
        }catch (Exception e) {
            e.printStackTrace();
        }

        return randomString ;
    }

    public static int randomInt(int value){
        int random = 0;
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG");
            // nextInt(value) gives 0 to value-1; value <= 0 throws, which is caught, returning 0.
            random = sr.nextInt(value);
        }catch (Exception e) {
            e.printStackTrace();
        }
        return random;
    }

    public static String randomLetters(int len){
        String randomString = "";
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < len; i++) {
                // The remainder of a signed int lies in -51..51, and abs maps it to 0..51: 30
                // becomes 'e' (30-26=4), while 3 becomes 'D'.
                int randomInt = Math.abs(random.nextInt() % 52);
                if (randomInt >= 26) {
                    randomInt -= 26;
                    buffer.append((char) (randomInt+'a'));
                } else {
                    randomInt += 'A';
                    buffer.append((char) ( randomInt ));
                }
            }
            // Any failure before this line returns "" rather than a partial string.
            randomString = buffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return randomString;
    }
}
