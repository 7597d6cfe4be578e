/*
 * Converts a non-negative long to base-36 text with 0-9 and A-Z; the sized variant pads short
 * results so callers can index a fixed number of characters.
 */
package es.ralranor.paea.commons.csv;

/**
 * Clase para la codificación en base 36.
 * Utilizaremos los dígitos 0-9 y el abecedario inglés
 */
public final class Base36 {

    private Base36(){
    }

    /**
     * Dado un número lo codificamos
     * @param number Número a codificar
     * @return número codificado
     */
    public static String encode(long number) {
        long decimal = number;
        String ret = "";

        /**
         * dividimos el número en base 36
         */
        while (decimal > 0) {

            // Digits come out least significant first, so 71 yields 'Z' (71 % 36 = 35) then '1',
            // giving "Z1" rather than "1Z".
            int integer = (int) (decimal % 36);

            /**
             * si el numero es menor de 10 lo sumamos en su posición ASCII
             */
            if (integer < 10) {
                ret += (char) ('0' + integer);
            } else {
                /**
                 * si el número es mayor o igual que 10 utilizamos indices ASCII validos
                 */
                ret += (char) ('A' + (integer - 10));
            }
            decimal = decimal / 36;
        }
        // Zero or a negative number skips the loop and returns an empty string.
        return ret;
    }
   
    /**
     * Da salida a un número codificado de tamaño forzoso
     * 
     * @param number Numero a codificar
     * @param outputSize tamaño de la salida
     * @return Número de tamaño forzoso
     */
    public static String encode(long number, int outputSize){
        String outputString = encode(number);
        // Padding goes on the right, so encode(71, 5) gives "Z1AAA"; a longer result is never
        // shortened.
        while (outputString.length() < outputSize) {
            outputString = outputString + "A";
        }
        return outputString;
    }
}
