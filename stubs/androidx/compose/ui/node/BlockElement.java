// Stand-in for Compose UI's block-holding node elements (LayoutElement, DrawBehindElement, BlockGraphicsLayerElement,
// OnGloballyPositionedElement ...) as one class: a modifier element that keeps a block with the kind of modifier it
// came from; since nothing is measured or drawn, the block is kept, not run.
package androidx.compose.ui.node;

public class BlockElement extends ModifierNodeElement {
    private final String kind;
    private final Object block;

    public BlockElement(String kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    public String getKind() {
        return kind;
    }

    public Object getBlock() {
        return block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockElement && ((BlockElement) other).kind.equals(kind)
                && java.util.Objects.equals(((BlockElement) other).block, block);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + java.util.Objects.hashCode(block);
    }

    @Override
    public String toString() {
        return kind + "(" + block + ")";
    }
}
