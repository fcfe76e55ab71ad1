/* Part of the plain Compose stand-in: a node setter under the name node.NodeUpdater. */
package node;

public interface NodeUpdater {
}
