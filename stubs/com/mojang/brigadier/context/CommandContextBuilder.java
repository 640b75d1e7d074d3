// Stand-in for brigadier's CommandContextBuilder: the source and the nodes a command line was read through.
package com.mojang.brigadier.context;

import java.util.List;

public class CommandContextBuilder<S> {
    private final S source;
    private final List<ParsedCommandNode<S>> nodes;

    public CommandContextBuilder(S source, List<ParsedCommandNode<S>> nodes) {
        this.source = source;
        this.nodes = nodes;
    }

    public S getSource() {
        return this.source;
    }

    public List<ParsedCommandNode<S>> getNodes() {
        return this.nodes;
    }
}
