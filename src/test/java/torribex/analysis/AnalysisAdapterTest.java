/*
 * Tests AnalysisAdapter, which sends each node kind it does not override to defaultCase and never
 * steps into children by itself. One test parses a two-module model and records the cases reached,
 * showing that children are visited only when an overriding case applies them. Another runs raw
 * lexer tokens through it, layout and comments included. A third checks that the per-node in and
 * out values stay apart and are cleared by null.
 */
package torribex.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import torribex.lexer.Lexer;
import torribex.node.ASpec;
import torribex.node.EOF;
import torribex.node.Node;
import torribex.node.PModule;
import torribex.node.Start;
import torribex.node.TName;
import torribex.node.Token;
import torribex.parser.ParserTest;

public class AnalysisAdapterTest
{
    /**
     * A proctype and an init, so the spec holds exactly two PModule children, in this order.
     */
    private static final String MODEL = """
        proctype A() { skip }
        init { run A() }
        """;

    @Test
    public void overriddenCasesRunAndEveryOtherKindReachesDefaultCaseWithoutDescending() throws Exception
    {
        Start tree = ParserTest.parse(MODEL);
        List<String> calls = new ArrayList<String>();
        AnalysisAdapter adapter = new AnalysisAdapter()
        {
            @Override
            public void caseASpec(ASpec node)
            {
                calls.add("caseASpec");
                for(PModule module : node.getModule())
                {
                    module.apply(this);
                }
            }

            @Override
            public void defaultCase(Node node)
            {
                calls.add(node.getClass().getSimpleName());
            }
        };

        // Applying the root reaches only defaultCase for Start, because nothing passes the walk on
        // to the spec.
        tree.apply(adapter);
        assertEquals(List.of("Start"), calls);

        // Starting at the spec, the overridden caseASpec applies each module, and each module
        // lands in defaultCase under its class name, in source order.
        tree.getPSpec().apply(adapter);
        assertEquals(List.of("Start", "caseASpec", "AProctypeModule", "AInitModule"), calls);
    }

    @Test
    public void defaultCaseSeesEveryTokenKindNotOverriddenLayoutAndCommentsIncluded() throws Exception
    {
        List<String> calls = new ArrayList<String>();
        AnalysisAdapter adapter = new AnalysisAdapter()
        {
            @Override
            public void caseTName(TName node)
            {
                calls.add("caseTName " + node.getText());
            }

            @Override
            public void defaultCase(Node node)
            {
                calls.add(node.getClass().getSimpleName());
            }
        };

        // Each token is applied as soon as it is read, and the loop stops only after applying EOF,
        // so EOF is recorded too.
        Lexer lexer = new Lexer(new PushbackReader(new StringReader("/* c */ x; // d\n"), 1024));
        Token token;
        do
        {
            token = lexer.next();
            token.apply(adapter);
        }
        while(!(token instanceof EOF));

        // Each run of layout becomes its own TWhiteSpace token, the closing newline included, and
        // only the name x goes to the override.
        assertEquals(List.of("TTraditionalComment", "TWhiteSpace", "caseTName x", "TSemicolon", "TWhiteSpace",
            "TEndOfLineComment", "TWhiteSpace", "EOF"), calls);
    }

    @Test
    public void inAndOutMapsKeepSeparateValuesPerNodeAndNullClears() throws Exception
    {
        List<PModule> modules = ((ASpec) ParserTest.parse(MODEL).getPSpec()).getModule();
        PModule proctype = modules.get(0);
        PModule init = modules.get(1);
        AnalysisAdapter adapter = new AnalysisAdapter();

        // A node never given a value, even null, reads back as null rather than failing.
        assertNull(adapter.getIn(null));
        assertNull(adapter.getOut(null));

        adapter.setIn(proctype, "in");
        adapter.setOut(init, "out");
        assertEquals("in", adapter.getIn(proctype));
        assertNull(adapter.getIn(init));
        assertNull(adapter.getOut(proctype));
        assertEquals("out", adapter.getOut(init));

        // Setting null clears only this node's in value, and the out value held for the other node
        // is left as it was.
        adapter.setIn(proctype, null);
        assertNull(adapter.getIn(proctype));
        assertEquals("out", adapter.getOut(init));
        adapter.setOut(init, null);
        assertNull(adapter.getOut(init));
    }
}
