/*
 * Checks that the Promela parser accepts a model holding each module and statement kind, as a C
 * preprocessor leaves it, and that an unclosed if fails at a known position. The shared parse
 * helper wraps the text in a 1024-character pushback reader, lexes it and parses it, and
 * AnalysisAdapterTest uses it as well. The first test walks the tree depth first, recording the
 * text of the first node of each kind and a copy of the token text with brackets round each
 * compound expression. It then asserts on both records.
 */
package torribex.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import torribex.analysis.DepthFirstAdapter;
import torribex.lexer.Lexer;
import torribex.lexer.LexerException;
import torribex.node.Node;
import torribex.node.Start;
import torribex.node.Token;

public class ParserTest
{
    /** Parses Promela text the way the README shows. */
    public static Start parse(String promela) throws ParserException, LexerException, IOException
    {
        return new Parser(new Lexer(new PushbackReader(new StringReader(promela), 1024))).parse();
    }

    /** One of each module kind and of each statement kind, as a C preprocessor leaves it. */
    static final String MODEL = """
        # 1 "m.pml"
        # 1 "m.pml" 1
        #line 1 "m.pml"
        /* one of each module kind */
        mtype = { a, b };
        typedef Rec { byte f = 3; short g[2] };
        hidden int arr[4];
        chan q = [2] of { mtype, byte };
        unsigned x : 3;
        Rec line;
        inline bump(v) { v++ }
        active [2] proctype P(byte n; chan c) priority 2 provided (x < 5) {
          byte v; // a local
        L:  if
          :: n > 0 -> q!a,1; q!!b(2)
          :: else -> goto L
          fi;
          do
          :: q?a,v -> break
          :: q??b,eval(v) -> skip
          :: q?<a,v>; q??<b,_>
          :: q?[a,1] -> x--
          :: atomic { x++; v = x-1 } d_step { v = 0 } { v = 1 }
          od;
          xr q;; xs c;
          skip unless timeout;
          printf("hi\\n"); printf("%d %d\\n", v, _pid); printm(a);
          assert(_nr_pr > 0 && len(q) < 3 || empty(q) || nfull(q));
          run P(1, q); bump(v);
          line.f = P[1]@L;
          v = (n -> 1 : 0);
          arr[0] = ~1 * 2 / 3 % 4 + 5 - 6 << 1 >> 1 < 2 <= 3 > 4 >= 5 == 6 != 7 & 8 ^ 9 | !v && enabled(0) || pc_value(0)
        }
        init priority 1 { run P(1, q) }
        never { do :: np_ -> skip :: else od }
        trace { q!a }
        notrace { q?b,_ }
        """;

    @Test
    public void parsesEveryModuleAndStatementKind() throws Exception
    {
        // The text of the first node met of each kind, and the model with each binary operation in brackets.
        Map<String,String> met = new HashMap<String,String>();
        // Token texts are appended with nothing between them, so the expected text reads like
        // "arr[0]=" with no spaces.
        StringBuilder bracketed = new StringBuilder();
        parse(MODEL).apply(new DepthFirstAdapter()
        {
            @Override
            public void defaultIn(Node node)
            {
                String kind = node.getClass().getSimpleName();
                // putIfAbsent keeps the first node of each kind in depth-first order, which
                // follows the source order. Node text comes out with spaces between tokens, as the
                // asserted values show.
                met.putIfAbsent(kind, node.toString().trim());
                // In the arr[0] assignment, eighteen binary operators open eighteen nested
                // brackets before ~1*2. Each bracket closes in defaultOut right after its right
                // operand, and the assertion below reads this as left association and as the order
                // of precedence.
                bracketed.append(kind.startsWith("ACompound") ? "(" : "");
            }

            @Override
            public void defaultOut(Node node)
            {
                bracketed.append(node.getClass().getSimpleName().startsWith("ACompound") ? ")" : "");
            }

            @Override
            public void defaultCase(Node node)
            {
                // Only leaf tokens reach defaultCase in this walk, and the cast relies on that.
                bracketed.append(((Token) node).getText());
            }
        });

        assertEquals("q ? < a , v >", met.get("AFifopollReceive"));
        assertEquals("q ?? < b , _ >", met.get("ARandompollReceive"));
        // This comes from v = x-1 inside the atomic block, the first subtraction in the model.
        assertEquals("x - 1", met.get("ACompoundminusAddExpr"));
        assertEquals("P [ 1 ] @ L", met.get("ARemoterefFactor"));
        assertEquals("( n -> 1 : 0 )", met.get("AConditionalFactor"));
        assertEquals("b ( 2 )", met.get("AHeadedlistSendArgs"));
        assertEquals("skip unless timeout", met.get("AUnlessStep"));
        // Each operator level binds tighter than the next, and each associates to the left.
        assertTrue(bracketed.toString().contains("arr[0]=" + "(".repeat(18) + "~1*2)/3)%4)+5)-6)<<1)>>1)<2)<=3)>4)>=5)"
            + "==6)!=7)&8)^9)|!v)&&enabled(0))||pc_value(0))}"), bracketed.toString());
        // Only presence is checked for these kinds, not their text or how many times they occur.
        for(String kind : List.of("ALongCppComment", "AShortCppComment", "AAnarresCppComment", "AUtype",
            "AMtype", "AVarschansModule", "AInline", "AManyActive", "APriority", "AEnabler", "AProctype",
            "AInit", "ANever", "ATraceTrace", "ANotraceTrace", "AHiddenVisible", "AUnsignedTypename",
            "AUnameTypename", "AWidth", "AArrayIvar", "AChannelIvarassignment", "ALabelSequence", "AIfStmnt",
            "AElseSequence", "AGotoStmnt", "ADoStmnt", "ABreakStmnt", "AAtomicSequence", "ADstepSequence",
            "ABracesSequence", "AExreceiveStep", "AExsendStep", "AFifoReceive", "ARandomReceive",
            "AEvalRecvArg", "AUnderscoreRecvArg", "AFifoRecvPoll", "ASortedSend", "AIncrementAssignment",
            "ADecrementAssignment", "APrintfStmnt", "APrintwithargsStmnt", "APrintmStmnt", "AAssertStmnt",
            "ARunFactor", "ARunInlineStmnt", "ARecordVarref", "ALengthFactor", "AChanopFactor",
            "ATimeoutFactor", "ANonprogressFactor", "APidConst", "ANrPrConst", "AEnabledFactor",
            "APcValueFactor"))
        {
            assertTrue(met.containsKey(kind), kind);
        }
    }

    @Test
    public void unclosedIfFailsAtTheTokenWhereFiIsMissing()
    {
        // The if is never closed by fi, so parsing fails at the proctype's closing brace.
        ParserException e = assertThrows(ParserException.class, () -> parse("""
            active proctype P() {
              if
              :: skip
            }
            """));
        assertTrue(e.getMessage().startsWith("[4,1] expecting: "), e.getMessage());
    }
}
