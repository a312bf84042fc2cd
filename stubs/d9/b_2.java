// Stand-in for FastNoiseLite's CellularReturnType enum, under the renamed d9.b_2.
package d9;

public enum b_2 {
    CellValue, Distance, Distance2, Distance2Add, Distance2Sub, Distance2Mul, Distance2Div
}
