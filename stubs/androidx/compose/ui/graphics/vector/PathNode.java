// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI graphics): one command of a vector
// path (move, line, curve, arc, close) with its arguments. Nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    private final String command;
    private final float[] arguments;

    public PathNode(String command, float... arguments) {
        this.command = command;
        this.arguments = arguments;
    }

    public String getCommand() {
        return command;
    }

    public float[] getArguments() {
        return arguments.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command.equals(command)
                && Arrays.equals(((PathNode) other).arguments, arguments);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(arguments);
    }
}
