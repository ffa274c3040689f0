/*
 * Finite field of size elements whose exponent and logarithm tables are filled once in the
 * constructor, so multiply becomes two lookups and an addition; the static fields are ready-made
 * instances and zero is the field's zero polynomial.
 */
package app.galois;

import runtime.BundleExtractor;

public final class GaloisField {

   public static final GaloisField FIELD_4096 = new GaloisField(0x1069, 4096, 1);

   public static final GaloisField FIELD_1024 = new GaloisField(0x409, 1024, 1);

   public static final GaloisField FIELD_64 = new GaloisField(0x43, 64, 1);

   public static final GaloisField FIELD_16 = new GaloisField(0x13, 16, 1);

   public static final GaloisField FIELD_256_BASE0 = new GaloisField(0x011d, 256, 0);

   public static final GaloisField FIELD_256_BASE1 = new GaloisField(0x012d, 256, 1);

   public final int primitive;
   public final int size;
   public final int generatorBase;
   public final int[] expTable;
   public final int[] logTable;
   public final GaloisPolynomial zero;

   public GaloisField(int primitive, int size, int generatorBase) {
      this.primitive  = primitive;
      this.size = size;
      this.generatorBase = generatorBase;
      this.expTable = new int[size];
      this.logTable = new int[size];
      // Build the exponent table by repeated doubling, reducing by the primitive polynomial
      int x = 1;
      for(int i = 0; i < size; i++) {
         expTable[i] = x;
         x <<= 1;
         if (x >= size) {
            x ^= primitive;
            x &= size - 1;
         }
      }
      // Only size - 1 exponents are logged, matching the modulus in multiply; logTable[0] keeps
      // its default 0, which multiply never reads because zero operands return early.
      for(int i = 0; i < size - 1; i++) {
         logTable[expTable[i]] = i;
      }
      zero = new GaloisPolynomial(this, new int[] { 0 });
   }

   public final int multiply(int a, int b) {
      if (a == 0 || b == 0) {
         return 0;
      }
      // Example in FIELD_16: 2 times 3 uses logs 1 and 4, their sum is 5, and expTable[5] is 6.
      return expTable[(logTable[a] + logTable[b]) % (size - 1)];
   }

   @Override
   public final String toString() {
      return BundleExtractor.appendAndBuild(new StringBuilder("GF(0x").append(Integer.toHexString(primitive)).append(','), size, ')');
   }
}
