// Stand-in for Minecraft: data generation does not run here.
package net.minecraft.data;

public class DataGenerator {
    final java.nio.file.Path output;
    public DataGenerator(java.nio.file.Path output) { this.output = output; }
    public java.nio.file.Path getPackOutput() { return output; }
}
