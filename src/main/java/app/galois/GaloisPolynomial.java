/*
 * Polynomial over a GaloisField with coefficients stored highest degree first; the constructor
 * strips leading zeros so the first coefficient is zero only for the zero polynomial, which add
 * relies on, and toString prints each coefficient as a power of a through the field's log table.
 */
package app.galois;

public final class GaloisPolynomial {

   public final int[] coefficients;
   public final GaloisField field;

   /**
    * An empty array is rejected; an array without a leading zero is kept as given rather than
    * copied, so later writes to it change this polynomial.
    */
   public GaloisPolynomial(GaloisField field, int[] coefficients) {
      if (coefficients.length == 0) {
         throw new IllegalArgumentException();
      }
      this.field = field;
      int len = coefficients.length;
      // Strip leading zero coefficients
      if (len > 1 && coefficients[0] == 0) {
         int x;
         // Example: {0, 0, 5, 1} stops at x = 2 and keeps {5, 1}, degree 1; {0, 0} runs to the end
         // and becomes {0}.
         for(x = 1; x < len && coefficients[x] == 0; x++) { }
         if (x == len) {
            this.coefficients = new int[] { 0 };
         } else {
            this.coefficients = new int[len - x];
            System.arraycopy(coefficients, x, this.coefficients, 0, this.coefficients.length);
         }
      } else {
         this.coefficients = coefficients;
      }
   }

   public final GaloisPolynomial add(GaloisPolynomial other) {
      // GaloisField does not override equals, so both polynomials must use the very same field
      // instance.
      if (!field.equals(other.field)) {
         throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
      }
      if (coefficients[0] == 0) {
         return other;
      }
      if (other.coefficients[0] == 0) {
         return this;
      }
      int[] smallerCoefficients = coefficients;
      int[] largerCoefficients = other.coefficients;
      if (smallerCoefficients.length > largerCoefficients.length) {
         smallerCoefficients = largerCoefficients;
         largerCoefficients = coefficients;
      }
      int[] sumDiff = new int[largerCoefficients.length];
      int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
      // Addition is XOR in this field; the higher terms of the longer polynomial are copied and
      // the rest are aligned at the low end, e.g. {1, 2, 3} + {5, 7} gives {1, 2^5, 3^7} = {1, 7,
      // 4}.
      System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
      for (int i = lengthDiff; i < largerCoefficients.length; i++) {
         sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
      }
      // The constructor strips the zeros left when leading terms cancel: {3, 1} + {3, 2} yields
      // {0, 3}, stored as {3}.
      return new GaloisPolynomial(field, sumDiff);
   }

   public final int getDegree() {
      return coefficients.length - 1;
   }

   @Override
   public final String toString() {
      StringBuilder result = new StringBuilder(getDegree() * 8);
      for (int degree = getDegree(); degree >= 0; degree--) {
         int coefficient = coefficients[coefficients.length - 1 - degree];
         if (coefficient != 0) {
            if (coefficient < 0) {
               result.append(" - ");
               coefficient = -coefficient;
            } else {
               if (result.length() > 0) {
                  result.append(" + ");
               }
            }
            if (degree == 0 || coefficient != 1) {
               if (coefficient == 0) {
                  throw new IllegalArgumentException();
               }
               // With coefficients {1, 0, 2}, degree 2 prints only x^2 because its coefficient is
               // 1, and degree 0 prints a because logTable[2] is 1, giving "x^2 + a".
               int alphaPower = field.logTable[coefficient];
               if (alphaPower == 0) {
                  result.append('1');
               } else {
                  if (alphaPower == 1) {
                     result.append('a');
                  } else {
                     result.append("a^");
                     result.append(alphaPower);
                  }
               }
            }
            if (degree != 0) {
               if (degree == 1) {
                  result.append('x');
               } else {
                  result.append("x^");
                  result.append(degree);
               }
            }
         }
      }
      return result.toString();
   }
}
