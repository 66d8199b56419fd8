import java.io.FileReader;
import java.io.PushbackReader;

import torribex.analysis.AnalysisAdapter;
import torribex.lexer.Lexer;
import torribex.node.AProctype;
import torribex.node.AProctypeModule;
import torribex.node.ASpec;
import torribex.node.PModule;
import torribex.node.Start;
import torribex.parser.Parser;

/**
 * Prints the name of each proctype of the Promela file named on the command line, one a line.
 * AnalysisAdapter visits no child, so each case below hands on to the nodes under it.
 */
public class ListProctypes extends AnalysisAdapter
{
    public static void main(String[] args) throws Exception
    {
        try(FileReader reader = new FileReader(args[0]))
        {
            Start tree = new Parser(new Lexer(new PushbackReader(reader, 1024))).parse();
            tree.apply(new ListProctypes());
        }
    }

    public void caseStart(Start node)
    {
        node.getPSpec().apply(this);
    }

    public void caseASpec(ASpec node)
    {
        for(PModule module : node.getModule())
        {
            module.apply(this);
        }
    }

    public void caseAProctypeModule(AProctypeModule node)
    {
        node.getProctype().apply(this);
    }

    public void caseAProctype(AProctype node)
    {
        System.out.println(node.getName().getText());
    }
}
