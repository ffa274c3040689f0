package text.codec;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class SmsTextCodec {
    public static final byte[] alphabetA = {};
    public static final byte[] alphabetB = {};
    public static final byte[] reverseAlphabetA = new byte[128];
    public static final byte[] reverseAlphabetB = new byte[128];
    public static final Charset latin1Charset = StandardCharsets.ISO_8859_1;

    static {
        Arrays.fill(reverseAlphabetA, (byte) -1);
        byte[] bytes = alphabetA;
        for (int i = 0; i < bytes.length; i++) {
            byte c = bytes[i];
            if (c > 0) {
                reverseAlphabetA[c] = (byte) i;
            }
        }
        Arrays.fill(reverseAlphabetB, (byte) -1);
        byte[] bytes2 = alphabetB;
        for (int i2 = 0; i2 < bytes2.length; i2++) {
            byte c2 = bytes2[i2];
            if (c2 > 0) {
                reverseAlphabetB[c2] = (byte) i2;
            }
        }
    }

    public static void appendEncodedBytes(int length, int mode, StringBuilder sequence, byte[] source) {
        if (length != 1 || mode != 0) {
            sequence.append(length % 6 == 0 ? (char) 924 : (char) 901);
        } else {
            sequence.append((char) 913);
        }
        int i = 0;
        if (length >= 6) {
            char[] chars = new char[5];
            // Each group of 6 bytes becomes 5 base-900 values
            while (length - i >= 6) {
                long l = 0;
                for (int j = 0; j < 6; j++) {
                    l = (l << 8) + (source[i + j] & 255);
                }
                for (int j2 = 0; j2 < 5; j2++) {
                    chars[j2] = (char) (l % 900);
                    l /= 900;
                }
                for (int j3 = 4; j3 >= 0; j3--) {
                    sequence.append(chars[j3]);
                }
                i += 6;
            }
        }
        while (i < length) {
            sequence.append((char) (source[i] & 255));
            i++;
        }
    }

    public static void appendDecodedDigits(int i, int length, String inputCharSequence, StringBuilder output) {
        StringBuilder partialOutput = new StringBuilder((length / 3) + 1);
        BigInteger val900 = BigInteger.valueOf(900L);
        BigInteger bigInteger = BigInteger.valueOf(0);
        for (int i2 = 0; i2 < length; i2 += 44) {
            partialOutput.setLength(0);
            int chunkLen = Math.min(44, length - i2);
            String numberString = "1" + inputCharSequence.substring(i + i2, i + i2 + chunkLen);
            BigInteger bigInteger2 = new BigInteger(numberString);
            do {
                partialOutput.append((char) bigInteger2.mod(val900).intValue());
                bigInteger2 = bigInteger2.divide(val900);
            } while (!bigInteger2.equals(bigInteger));

            for (int j = partialOutput.length() - 1; j >= 0; j--) {
                output.append(partialOutput.charAt(j));
            }
        }
    }

    public static boolean isLowerAlphaOrSpace(char c) {
        return c == ' ' || (c >= 'a' && c <= 'z');
    }

    public static boolean isUpperAlphaOrSpace(char c) {
        return c == ' ' || (c >= 'A' && c <= 'Z');
    }

    public static int encodeText(String str, int textStartIndex, int textLen, StringBuilder output, int initialLatch) {
        int latch = initialLatch;
        StringBuilder mixedBuilder = new StringBuilder(textLen);
        int i = 0;
        byte[] reverseB = reverseAlphabetB;

        byte[] reverseA = reverseAlphabetA;
        // Latch codes consume no character, so the index only advances after a character is written
        while (true) {
            int index = i + textStartIndex;
            char currentChar = str.charAt(index);

            switch (latch) {
                case 0:
                    if (isUpperAlphaOrSpace(currentChar)) {
                        if (currentChar != ' ') {
                            mixedBuilder.append((char) (currentChar - 'A'));
                        } else {
                            mixedBuilder.append((char) 26);
                        }
                    } else if (isLowerAlphaOrSpace(currentChar)) {
                        mixedBuilder.append((char) 27);
                        latch = 1;
                        continue;
                    } else if (reverseA[currentChar] != -1) {
                        mixedBuilder.append((char) 28);
                        latch = 2;
                        continue;
                    } else {
                        mixedBuilder.append((char) 29);
                        mixedBuilder.append((char) reverseB[currentChar]);
                    }
                    break;
                case 1:
                    if (isLowerAlphaOrSpace(currentChar)) {
                        if (currentChar != ' ') {
                            mixedBuilder.append((char) (currentChar - 'a'));
                        } else {
                            mixedBuilder.append((char) 26);
                        }
                    } else if (isUpperAlphaOrSpace(currentChar)) {
                        mixedBuilder.append((char) 27);
                        mixedBuilder.append((char) (currentChar - 'A'));
                    } else if (reverseA[currentChar] != -1) {
                        mixedBuilder.append((char) 28);
                        latch = 2;
                        continue;
                    } else {
                        mixedBuilder.append((char) 29);
                        mixedBuilder.append((char) reverseB[currentChar]);
                    }
                    break;
                case 2:
                    if (reverseA[currentChar] != -1) {
                        mixedBuilder.append((char) reverseA[currentChar]);
                    } else if (isUpperAlphaOrSpace(currentChar)) {
                        mixedBuilder.append((char) 28);
                        latch = 0;
                        continue;
                    } else if (isLowerAlphaOrSpace(currentChar)) {
                        mixedBuilder.append((char) 27);
                        latch = 1;
                        continue;
                    } else {
                        int nextIndex = index + 1;
                        if (nextIndex < textLen && reverseB[str.charAt(nextIndex)] != -1) {
                            mixedBuilder.append((char) 25);
                            latch = 3;
                            continue;
                        }
                        mixedBuilder.append((char) 29);
                        mixedBuilder.append((char) reverseB[currentChar]);
                    }
                    break;
                default:
                    if (reverseB[currentChar] == -1) {
                        mixedBuilder.append((char) 29);
                        latch = 0;
                        continue;
                    }
                    mixedBuilder.append((char) reverseB[currentChar]);
                    break;
            }
            if (++i >= textLen) {
                break;
            }
        }
        // Encode the mixed string
        char c = '\u0000';
        int length = mixedBuilder.length();

        for (int i2 = 0; i2 < length; i2++) {
            if (i2 % 2 != 0) {
                c = (char) (mixedBuilder.charAt(i2) + (c * 30));
                output.append(c);
            } else {
                c = mixedBuilder.charAt(i2);
            }
        }

        if (length % 2 != 0) {
            output.append((char) (c * 30 + 29));
        }
        return latch;
    }
}
