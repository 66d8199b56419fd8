/*
 * Supplies a do-nothing base for analyses over the parsed tree: every case method hands its node
 * to defaultCase, which does nothing, so a subclass overrides only the node or token kinds it
 * cares about and the rest fall through silently. Separately, two lazily created hash tables let
 * an analysis attach one "in" value and one "out" value to any node and read them back later. The
 * case methods never touch the tables and never visit children, so any walk over the tree and any
 * use of the stored values is up to the subclass or the caller.
 */
package torribex.analysis;

import java.util.Hashtable;

import torribex.node.AAnarresCppComment;
import torribex.node.AAnarresCppCommentModule;
import torribex.node.AArrayIvar;
import torribex.node.AArrayref;
import torribex.node.AAssertStmnt;
import torribex.node.AAssignStmnt;
import torribex.node.AAssignmentAssignment;
import torribex.node.AAtomicSequence;
import torribex.node.ABitTypename;
import torribex.node.ABoolTypename;
import torribex.node.ABracesSequence;
import torribex.node.ABreakStmnt;
import torribex.node.AByteTypename;
import torribex.node.AChanTypename;
import torribex.node.AChannelIvarassignment;
import torribex.node.AChanopFactor;
import torribex.node.AComplementUnExpr;
import torribex.node.ACompoundAndExpr;
import torribex.node.ACompoundBitandExpr;
import torribex.node.ACompoundBitorExpr;
import torribex.node.ACompoundBitxorExpr;
import torribex.node.ACompoundEqExpr;
import torribex.node.ACompoundMultExpr;
import torribex.node.ACompoundOrExpr;
import torribex.node.ACompoundShiftExpr;
import torribex.node.ACompoundgtRelExpr;
import torribex.node.ACompoundltRelExpr;
import torribex.node.ACompoundminusAddExpr;
import torribex.node.ACompoundplusAddExpr;
import torribex.node.ACompoundrelopRelExpr;
import torribex.node.AConditionalFactor;
import torribex.node.AConstFactor;
import torribex.node.AConstRecvArg;
import torribex.node.ACppCommentModule;
import torribex.node.ADeclarationStep;
import torribex.node.ADecrementAssignment;
import torribex.node.ADoStmnt;
import torribex.node.ADstepSequence;
import torribex.node.AElseSequence;
import torribex.node.AEnabledFactor;
import torribex.node.AEnabler;
import torribex.node.AEvalRecvArg;
import torribex.node.AExpressionStmnt;
import torribex.node.AExreceiveStep;
import torribex.node.AExsendStep;
import torribex.node.AFalseConst;
import torribex.node.AFifoReceive;
import torribex.node.AFifoRecvPoll;
import torribex.node.AFifoSend;
import torribex.node.AFifopollReceive;
import torribex.node.AGotoStmnt;
import torribex.node.AHeadedlistSendArgs;
import torribex.node.AHiddenVisible;
import torribex.node.AIfStmnt;
import torribex.node.AIncrementAssignment;
import torribex.node.AInit;
import torribex.node.AInitModule;
import torribex.node.AInline;
import torribex.node.AInlineModule;
import torribex.node.AIntTypename;
import torribex.node.ALabelSequence;
import torribex.node.ALengthFactor;
import torribex.node.AListSendArgs;
import torribex.node.ALongCppComment;
import torribex.node.AManyActive;
import torribex.node.AManyArgLst;
import torribex.node.AManyDeclLst;
import torribex.node.AManyIvarLst;
import torribex.node.AManyNameLst;
import torribex.node.AManyRecvArgs;
import torribex.node.AManySequence;
import torribex.node.AManyTypenamelst;
import torribex.node.AManyVarreflst;
import torribex.node.AManyheaded1RecvArgs;
import torribex.node.AManyheaded2RecvArgs;
import torribex.node.AMtype;
import torribex.node.AMtypeModule;
import torribex.node.AMtypeTypename;
import torribex.node.ANever;
import torribex.node.ANeverModule;
import torribex.node.ANonprogressFactor;
import torribex.node.ANotUnExpr;
import torribex.node.ANotraceTrace;
import torribex.node.ANrPrConst;
import torribex.node.ANullSequence;
import torribex.node.ANumberConst;
import torribex.node.AOneActive;
import torribex.node.AOneArgLst;
import torribex.node.AOneDecl;
import torribex.node.AOneDeclLst;
import torribex.node.AOneIvarLst;
import torribex.node.AOneNameLst;
import torribex.node.AOneRecvArgs;
import torribex.node.AOneSequence;
import torribex.node.AOneTypenamelst;
import torribex.node.AOneVarreflst;
import torribex.node.AOptions;
import torribex.node.AParentheseFactor;
import torribex.node.APcValueFactor;
import torribex.node.APidConst;
import torribex.node.APidTypename;
import torribex.node.APrintfStmnt;
import torribex.node.APrintmStmnt;
import torribex.node.APrintwithargsStmnt;
import torribex.node.APriority;
import torribex.node.AProctype;
import torribex.node.AProctypeModule;
import torribex.node.ARandomReceive;
import torribex.node.ARandomRecvPoll;
import torribex.node.ARandompollReceive;
import torribex.node.AReceiveStmnt;
import torribex.node.ARecordVarref;
import torribex.node.ARecordref;
import torribex.node.ARecvPollFactor;
import torribex.node.ARemoterefFactor;
import torribex.node.ARightarrowSeparator;
import torribex.node.ARunFactor;
import torribex.node.ARunInlineStmnt;
import torribex.node.ASemicolonSeparator;
import torribex.node.ASendStmnt;
import torribex.node.AShortCppComment;
import torribex.node.AShortTypename;
import torribex.node.AShowVisible;
import torribex.node.ASimpleAddExpr;
import torribex.node.ASimpleAndExpr;
import torribex.node.ASimpleBitandExpr;
import torribex.node.ASimpleBitorExpr;
import torribex.node.ASimpleBitxorExpr;
import torribex.node.ASimpleEqExpr;
import torribex.node.ASimpleExpr;
import torribex.node.ASimpleMultExpr;
import torribex.node.ASimpleOrExpr;
import torribex.node.ASimpleRelExpr;
import torribex.node.ASimpleShiftExpr;
import torribex.node.ASimpleUnExpr;
import torribex.node.ASingleIvar;
import torribex.node.ASingleVarref;
import torribex.node.ASkipConst;
import torribex.node.ASortedSend;
import torribex.node.ASpec;
import torribex.node.AStmntStep;
import torribex.node.AStringVarref;
import torribex.node.ATimeoutFactor;
import torribex.node.ATraceModule;
import torribex.node.ATraceTrace;
import torribex.node.ATrueConst;
import torribex.node.AUdecl;
import torribex.node.AUnameTypename;
import torribex.node.AUnderscoreRecvArg;
import torribex.node.AUnlessStep;
import torribex.node.AUnsignedTypename;
import torribex.node.AUtype;
import torribex.node.AUtypeModule;
import torribex.node.AVarRecvArg;
import torribex.node.AVariableIvarassignment;
import torribex.node.AVarrefFactor;
import torribex.node.AVarschansModule;
import torribex.node.AWidth;
import torribex.node.EOF;
import torribex.node.Node;
import torribex.node.Start;
import torribex.node.TActivetok;
import torribex.node.TAnd;
import torribex.node.TApostrophe;
import torribex.node.TAssert;
import torribex.node.TAssign;
import torribex.node.TAt;
import torribex.node.TAtomic;
import torribex.node.TBackslash;
import torribex.node.TBang;
import torribex.node.TBangBang;
import torribex.node.TBit;
import torribex.node.TBitand;
import torribex.node.TBitor;
import torribex.node.TBitxor;
import torribex.node.TBool;
import torribex.node.TBreak;
import torribex.node.TByte;
import torribex.node.TByteliteral;
import torribex.node.TChan;
import torribex.node.TChanop;
import torribex.node.TColon;
import torribex.node.TColonColon;
import torribex.node.TComma;
import torribex.node.TComplement;
import torribex.node.TDStep;
import torribex.node.TDo;
import torribex.node.TDot;
import torribex.node.TElse;
import torribex.node.TEnabled;
import torribex.node.TEndOfLineComment;
import torribex.node.TEqop;
import torribex.node.TEval;
import torribex.node.TFalse;
import torribex.node.TFi;
import torribex.node.TGoto;
import torribex.node.TGt;
import torribex.node.THidden;
import torribex.node.TIf;
import torribex.node.TInittok;
import torribex.node.TInlinetok;
import torribex.node.TInt;
import torribex.node.TLBrace;
import torribex.node.TLBracket;
import torribex.node.TLParenthese;
import torribex.node.TLen;
import torribex.node.TLine;
import torribex.node.TLt;
import torribex.node.TMinus;
import torribex.node.TMinusMinus;
import torribex.node.TMtypetok;
import torribex.node.TMultop;
import torribex.node.TName;
import torribex.node.TNevertok;
import torribex.node.TNotrace;
import torribex.node.TNp;
import torribex.node.TNrPr;
import torribex.node.TNumber;
import torribex.node.TNumberSign;
import torribex.node.TOd;
import torribex.node.TOf;
import torribex.node.TOr;
import torribex.node.TPcValue;
import torribex.node.TPid;
import torribex.node.TPlus;
import torribex.node.TPlusPlus;
import torribex.node.TPrintf;
import torribex.node.TPrintm;
import torribex.node.TPrioritytok;
import torribex.node.TProcessid;
import torribex.node.TProctypetok;
import torribex.node.TProvided;
import torribex.node.TQuery;
import torribex.node.TQueryQuery;
import torribex.node.TQuotes;
import torribex.node.TRBrace;
import torribex.node.TRBracket;
import torribex.node.TRParenthese;
import torribex.node.TRelop;
import torribex.node.TRightarrow;
import torribex.node.TRun;
import torribex.node.TSemicolon;
import torribex.node.TShiftop;
import torribex.node.TShort;
import torribex.node.TShow;
import torribex.node.TSkip;
import torribex.node.TString;
import torribex.node.TTimeout;
import torribex.node.TTracetok;
import torribex.node.TTraditionalComment;
import torribex.node.TTrue;
import torribex.node.TTypedef;
import torribex.node.TUnderscore;
import torribex.node.TUnless;
import torribex.node.TUnsigned;
import torribex.node.TWhiteSpace;
import torribex.node.TXr;
import torribex.node.TXs;

/**
 * Each instance holds its own in and out tables, so values stored through one adapter object are
 * not visible through another, even for the same node. A subclass changes behaviour by overriding
 * a case method for a specific node type, or by overriding defaultCase to change the response for
 * every type at once. Calling a case method with a node runs the most specific override present
 * and otherwise reaches defaultCase.
 */
public class AnalysisAdapter implements Analysis
{
    /**
     * Stays null until the first setIn call, so an adapter that never stores "in" values never
     * allocates a table. Keys are looked up through Hashtable, which uses the Node's hashCode and
     * equals.
     */
    private Hashtable<Node,Object> in;
    /**
     * Kept apart from the in table, so a node can carry one "in" value and one "out" value at the
     * same time, and clearing one leaves the other untouched.
     */
    private Hashtable<Node,Object> out;

    /**
     * Returns null in two cases that look the same to the caller: no setIn call has happened yet
     * on this adapter, or the node has no stored entry. Because setIn never stores null, a null
     * result always means "no value" and never "a stored null".
     */
    public Object getIn(Node node)
    {
	// This check lets a read happen before any write without creating a table. It also means
	// getIn(null) returns null quietly while the table is absent.
	if(this.in == null)
	{
	    return null;
	}

	// Once the table exists, Hashtable.get throws NullPointerException for a null key. So
	// getIn(null) returns null before the first setIn and throws after it.
	return this.in.get(node);
    }

    /**
     * Stores or clears the "in" value for a node. A non-null value replaces any earlier one for
     * the same node, so a second setIn(n, b) after setIn(n, a) leaves only b. A null value removes
     * the entry. The table is created here on first use, even when that first call only clears.
     */
    public void setIn(Node node, Object o)
    {
	if(this.in == null)
	{
	    // The table starts with room for one entry, because many analyses annotate only a few
	    // nodes. It grows on its own as more nodes are added.
	    this.in = new Hashtable<Node,Object>(1);
	}

	// Hashtable rejects null values with NullPointerException, so null is treated as a request to
	// delete. This keeps the rule that getIn returning null means "nothing stored".
	if(o != null)
	{
	    this.in.put(node, o);
	}
	else
	{
	    // Removing a node that has no entry does nothing, so clearing twice, or clearing a node
	    // that was never set, is harmless. A null node reaching this call, or the put above,
	    // throws NullPointerException.
	    this.in.remove(node);
	}
    }

    /**
     * Works the same way as getIn but reads only the out table. After setIn(n, x) alone, getOut(n)
     * is still null.
     */
    public Object getOut(Node node)
    {
	if(this.out == null)
	{
	    return null;
	}

	return this.out.get(node);
    }

    /**
     * Works the same way as setIn on the out table: it creates the table on first use, replaces
     * any earlier value for the node, and treats null as removal. For example, setOut(n, 5)
     * followed by setOut(n, null) leaves getOut(n) returning null.
     */
    public void setOut(Node node, Object o)
    {
	if(this.out == null)
	{
	    // As with the in table, the table starts with room for one entry and grows as more nodes
	    // receive "out" values.
	    this.out = new Hashtable<Node,Object>(1);
	}

	if(o != null)
	{
	    // Hashtable.put would throw on a null value, which is why this branch runs only for
	    // non-null values.
	    this.out.put(node, o);
	}
	else
	{
	    // Deleting is how a caller resets a node's "out" value. It has no effect on the node's
	    // "in" value.
	    this.out.remove(node);
	}
    }

    /**
     * Handles the root node kind. Because defaultCase does nothing and no child is visited here,
     * calling this on the root of a tree does no work at all unless a subclass overrides it or
     * defaultCase.
     */
    public void caseStart(Start node)
    {
        defaultCase(node);
    }

    /**
     * Like every case in this class, this forwards to defaultCase without inspecting the node's
     * fields. An override that still wants the fallback behaviour must call defaultCase itself.
     */
    public void caseASpec(ASpec node)
    {
        defaultCase(node);
    }

    /**
     * From here through caseATraceModule there is one case per module variant, and all of them
     * forward to defaultCase. An analysis that must react to every module variant has to override
     * each one, or override defaultCase and test the node type there.
     */
    public void caseACppCommentModule(ACppCommentModule node)
    {
        defaultCase(node);
    }

    public void caseAAnarresCppCommentModule(AAnarresCppCommentModule node)
    {
        defaultCase(node);
    }

    public void caseAUtypeModule(AUtypeModule node)
    {
        defaultCase(node);
    }

    public void caseAMtypeModule(AMtypeModule node)
    {
        defaultCase(node);
    }

    public void caseAVarschansModule(AVarschansModule node)
    {
        defaultCase(node);
    }

    public void caseAInlineModule(AInlineModule node)
    {
        defaultCase(node);
    }

    public void caseAProctypeModule(AProctypeModule node)
    {
        defaultCase(node);
    }

    public void caseAInitModule(AInitModule node)
    {
        defaultCase(node);
    }

    public void caseANeverModule(ANeverModule node)
    {
        defaultCase(node);
    }

    public void caseATraceModule(ATraceModule node)
    {
        defaultCase(node);
    }

    /**
     * Three comment-node variants follow. Each is kept as a separate method, so an analysis can
     * treat the long, short and prefixed forms differently while ignoring the others.
     */
    public void caseALongCppComment(ALongCppComment node)
    {
        defaultCase(node);
    }

    public void caseAShortCppComment(AShortCppComment node)
    {
        defaultCase(node);
    }

    public void caseAAnarresCppComment(AAnarresCppComment node)
    {
        defaultCase(node);
    }

    /**
     * The cases for inline, proctype, init and never nodes each take only their own node type.
     * Overriding caseAProctype does not affect caseAProctypeModule, which still goes to
     * defaultCase.
     */
    public void caseAInline(AInline node)
    {
        defaultCase(node);
    }

    public void caseAProctype(AProctype node)
    {
        defaultCase(node);
    }

    public void caseAInit(AInit node)
    {
        defaultCase(node);
    }

    public void caseANever(ANever node)
    {
        defaultCase(node);
    }

    /**
     * The trace and notrace variants are separate cases. An override for one of them leaves the
     * other at the default.
     */
    public void caseATraceTrace(ATraceTrace node)
    {
        defaultCase(node);
    }

    public void caseANotraceTrace(ANotraceTrace node)
    {
        defaultCase(node);
    }

    public void caseAUtype(AUtype node)
    {
        defaultCase(node);
    }

    public void caseAUdecl(AUdecl node)
    {
        defaultCase(node);
    }

    public void caseAMtype(AMtype node)
    {
        defaultCase(node);
    }

    /**
     * The list kinds here and further on come in "One" and "Many" pairs, and both members of each
     * pair forward to defaultCase. For example, an analysis that counts names must override both
     * caseAOneNameLst and caseAManyNameLst, or lists of a single element will be skipped.
     */
    public void caseAOneNameLst(AOneNameLst node)
    {
        defaultCase(node);
    }

    public void caseAManyNameLst(AManyNameLst node)
    {
        defaultCase(node);
    }

    public void caseAOneDeclLst(AOneDeclLst node)
    {
        defaultCase(node);
    }

    public void caseAManyDeclLst(AManyDeclLst node)
    {
        defaultCase(node);
    }

    public void caseAOneDecl(AOneDecl node)
    {
        defaultCase(node);
    }

    public void caseAOneIvarLst(AOneIvarLst node)
    {
        defaultCase(node);
    }

    public void caseAManyIvarLst(AManyIvarLst node)
    {
        defaultCase(node);
    }

    /**
     * Ten type-name variants run from here through caseAUnsignedTypename, each a separate method.
     * An analysis that maps type names to sizes or kinds needs an override for every variant it
     * supports; any variant it misses falls through to defaultCase with no error.
     */
    public void caseABitTypename(ABitTypename node)
    {
        defaultCase(node);
    }

    public void caseABoolTypename(ABoolTypename node)
    {
        defaultCase(node);
    }

    public void caseAByteTypename(AByteTypename node)
    {
        defaultCase(node);
    }

    public void caseAPidTypename(APidTypename node)
    {
        defaultCase(node);
    }

    public void caseAShortTypename(AShortTypename node)
    {
        defaultCase(node);
    }

    public void caseAIntTypename(AIntTypename node)
    {
        defaultCase(node);
    }

    public void caseAMtypeTypename(AMtypeTypename node)
    {
        defaultCase(node);
    }

    public void caseAChanTypename(AChanTypename node)
    {
        defaultCase(node);
    }

    public void caseAUnameTypename(AUnameTypename node)
    {
        defaultCase(node);
    }

    public void caseAUnsignedTypename(AUnsignedTypename node)
    {
        defaultCase(node);
    }

    public void caseAOneTypenamelst(AOneTypenamelst node)
    {
        defaultCase(node);
    }

    public void caseAManyTypenamelst(AManyTypenamelst node)
    {
        defaultCase(node);
    }

    /**
     * The active and priority cases, like the rest, add no checks of their own. Any validation has
     * to live in a subclass override.
     */
    public void caseAOneActive(AOneActive node)
    {
        defaultCase(node);
    }

    public void caseAManyActive(AManyActive node)
    {
        defaultCase(node);
    }

    public void caseAPriority(APriority node)
    {
        defaultCase(node);
    }

    public void caseAEnabler(AEnabler node)
    {
        defaultCase(node);
    }

    public void caseAHiddenVisible(AHiddenVisible node)
    {
        defaultCase(node);
    }

    public void caseAShowVisible(AShowVisible node)
    {
        defaultCase(node);
    }

    /**
     * The sequence variants, from the null sequence through the else sequence, are each dispatched
     * to their own method. Overriding caseAManySequence alone will not see the null, single,
     * atomic, dstep, braces, label or else forms.
     */
    public void caseANullSequence(ANullSequence node)
    {
        defaultCase(node);
    }

    public void caseAOneSequence(AOneSequence node)
    {
        defaultCase(node);
    }

    public void caseAManySequence(AManySequence node)
    {
        defaultCase(node);
    }

    public void caseAAtomicSequence(AAtomicSequence node)
    {
        defaultCase(node);
    }

    public void caseADstepSequence(ADstepSequence node)
    {
        defaultCase(node);
    }

    public void caseABracesSequence(ABracesSequence node)
    {
        defaultCase(node);
    }

    public void caseALabelSequence(ALabelSequence node)
    {
        defaultCase(node);
    }

    public void caseAElseSequence(AElseSequence node)
    {
        defaultCase(node);
    }

    /**
     * Five step variants follow, each with its own case. An analysis over steps must cover all
     * five, or handle the rest in defaultCase.
     */
    public void caseADeclarationStep(ADeclarationStep node)
    {
        defaultCase(node);
    }

    public void caseAStmntStep(AStmntStep node)
    {
        defaultCase(node);
    }

    public void caseAUnlessStep(AUnlessStep node)
    {
        defaultCase(node);
    }

    public void caseAExreceiveStep(AExreceiveStep node)
    {
        defaultCase(node);
    }

    public void caseAExsendStep(AExsendStep node)
    {
        defaultCase(node);
    }

    public void caseAOneVarreflst(AOneVarreflst node)
    {
        defaultCase(node);
    }

    public void caseAManyVarreflst(AManyVarreflst node)
    {
        defaultCase(node);
    }

    /**
     * The variable declaration pieces follow: the single and array forms, the two assignment
     * forms, and the width form. Each forwards unchanged.
     */
    public void caseASingleIvar(ASingleIvar node)
    {
        defaultCase(node);
    }

    public void caseAArrayIvar(AArrayIvar node)
    {
        defaultCase(node);
    }

    public void caseAVariableIvarassignment(AVariableIvarassignment node)
    {
        defaultCase(node);
    }

    public void caseAChannelIvarassignment(AChannelIvarassignment node)
    {
        defaultCase(node);
    }

    public void caseAWidth(AWidth node)
    {
        defaultCase(node);
    }

    /**
     * The variable reference kinds and the array and record reference nodes come next. An override
     * here receives only the node passed in; any walk into its parts is the override's own job.
     */
    public void caseASingleVarref(ASingleVarref node)
    {
        defaultCase(node);
    }

    public void caseARecordVarref(ARecordVarref node)
    {
        defaultCase(node);
    }

    public void caseAStringVarref(AStringVarref node)
    {
        defaultCase(node);
    }

    public void caseAArrayref(AArrayref node)
    {
        defaultCase(node);
    }

    public void caseARecordref(ARecordref node)
    {
        defaultCase(node);
    }

    /**
     * The send and receive forms (fifo, sorted, random and poll variants) each have a separate
     * method. An analysis of channel operations needs one override per form it cares about.
     */
    public void caseAFifoSend(AFifoSend node)
    {
        defaultCase(node);
    }

    public void caseASortedSend(ASortedSend node)
    {
        defaultCase(node);
    }

    public void caseAFifoReceive(AFifoReceive node)
    {
        defaultCase(node);
    }

    public void caseARandomReceive(ARandomReceive node)
    {
        defaultCase(node);
    }

    public void caseAFifopollReceive(AFifopollReceive node)
    {
        defaultCase(node);
    }

    public void caseARandompollReceive(ARandompollReceive node)
    {
        defaultCase(node);
    }

    public void caseAFifoRecvPoll(AFifoRecvPoll node)
    {
        defaultCase(node);
    }

    public void caseARandomRecvPoll(ARandomRecvPoll node)
    {
        defaultCase(node);
    }

    /**
     * Argument-list cases for sends and receives follow. The receive-argument kinds (variable,
     * eval, constant, underscore) are separate, so a pass that collects receive targets can skip
     * the eval and constant forms by leaving them at the default.
     */
    public void caseAListSendArgs(AListSendArgs node)
    {
        defaultCase(node);
    }

    public void caseAHeadedlistSendArgs(AHeadedlistSendArgs node)
    {
        defaultCase(node);
    }

    public void caseAOneArgLst(AOneArgLst node)
    {
        defaultCase(node);
    }

    public void caseAManyArgLst(AManyArgLst node)
    {
        defaultCase(node);
    }

    public void caseAOneRecvArgs(AOneRecvArgs node)
    {
        defaultCase(node);
    }

    public void caseAManyRecvArgs(AManyRecvArgs node)
    {
        defaultCase(node);
    }

    public void caseAManyheaded1RecvArgs(AManyheaded1RecvArgs node)
    {
        defaultCase(node);
    }

    public void caseAManyheaded2RecvArgs(AManyheaded2RecvArgs node)
    {
        defaultCase(node);
    }

    public void caseAVarRecvArg(AVarRecvArg node)
    {
        defaultCase(node);
    }

    public void caseAEvalRecvArg(AEvalRecvArg node)
    {
        defaultCase(node);
    }

    public void caseAConstRecvArg(AConstRecvArg node)
    {
        defaultCase(node);
    }

    public void caseAUnderscoreRecvArg(AUnderscoreRecvArg node)
    {
        defaultCase(node);
    }

    /**
     * Assignment, increment and decrement are three distinct cases. A pass that tracks writes to
     * variables must override all three.
     */
    public void caseAAssignmentAssignment(AAssignmentAssignment node)
    {
        defaultCase(node);
    }

    public void caseAIncrementAssignment(AIncrementAssignment node)
    {
        defaultCase(node);
    }

    public void caseADecrementAssignment(ADecrementAssignment node)
    {
        defaultCase(node);
    }

    /**
     * The statement cases run from here through caseAExpressionStmnt, each forwarding unchanged.
     * caseAOptions follows and is likewise a plain forward.
     */
    public void caseARunInlineStmnt(ARunInlineStmnt node)
    {
        defaultCase(node);
    }

    public void caseAIfStmnt(AIfStmnt node)
    {
        defaultCase(node);
    }

    public void caseADoStmnt(ADoStmnt node)
    {
        defaultCase(node);
    }

    public void caseASendStmnt(ASendStmnt node)
    {
        defaultCase(node);
    }

    public void caseAReceiveStmnt(AReceiveStmnt node)
    {
        defaultCase(node);
    }

    public void caseAAssignStmnt(AAssignStmnt node)
    {
        defaultCase(node);
    }

    public void caseABreakStmnt(ABreakStmnt node)
    {
        defaultCase(node);
    }

    public void caseAGotoStmnt(AGotoStmnt node)
    {
        defaultCase(node);
    }

    public void caseAPrintmStmnt(APrintmStmnt node)
    {
        defaultCase(node);
    }

    public void caseAPrintfStmnt(APrintfStmnt node)
    {
        defaultCase(node);
    }

    public void caseAPrintwithargsStmnt(APrintwithargsStmnt node)
    {
        defaultCase(node);
    }

    public void caseAAssertStmnt(AAssertStmnt node)
    {
        defaultCase(node);
    }

    public void caseAExpressionStmnt(AExpressionStmnt node)
    {
        defaultCase(node);
    }

    public void caseAOptions(AOptions node)
    {
        defaultCase(node);
    }

    /**
     * Factor cases, from the parenthesised form through the conditional form. Each reaches
     * defaultCase when not overridden, so a simple expression evaluator built on this class gets
     * no error for a factor kind it forgot, only no effect.
     */
    public void caseAParentheseFactor(AParentheseFactor node)
    {
        defaultCase(node);
    }

    public void caseALengthFactor(ALengthFactor node)
    {
        defaultCase(node);
    }

    public void caseARecvPollFactor(ARecvPollFactor node)
    {
        defaultCase(node);
    }

    public void caseAVarrefFactor(AVarrefFactor node)
    {
        defaultCase(node);
    }

    public void caseAConstFactor(AConstFactor node)
    {
        defaultCase(node);
    }

    public void caseATimeoutFactor(ATimeoutFactor node)
    {
        defaultCase(node);
    }

    public void caseANonprogressFactor(ANonprogressFactor node)
    {
        defaultCase(node);
    }

    public void caseAEnabledFactor(AEnabledFactor node)
    {
        defaultCase(node);
    }

    public void caseAPcValueFactor(APcValueFactor node)
    {
        defaultCase(node);
    }

    public void caseARemoterefFactor(ARemoterefFactor node)
    {
        defaultCase(node);
    }

    public void caseARunFactor(ARunFactor node)
    {
        defaultCase(node);
    }

    public void caseAChanopFactor(AChanopFactor node)
    {
        defaultCase(node);
    }

    public void caseAConditionalFactor(AConditionalFactor node)
    {
        defaultCase(node);
    }

    /**
     * The expression levels use "Simple" and "Compound" pairs at each precedence level, down to
     * the top-level ASimpleExpr. Overriding only the compound form at a level misses every
     * expression that has no operator at that level. For example, a plain constant passes through
     * the simple case at each level.
     */
    public void caseASimpleUnExpr(ASimpleUnExpr node)
    {
        defaultCase(node);
    }

    public void caseANotUnExpr(ANotUnExpr node)
    {
        defaultCase(node);
    }

    public void caseAComplementUnExpr(AComplementUnExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleMultExpr(ASimpleMultExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundMultExpr(ACompoundMultExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleAddExpr(ASimpleAddExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundplusAddExpr(ACompoundplusAddExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundminusAddExpr(ACompoundminusAddExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleShiftExpr(ASimpleShiftExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundShiftExpr(ACompoundShiftExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleRelExpr(ASimpleRelExpr node)
    {
        defaultCase(node);
    }

    /**
     * Three compound forms share the relational level: the general relational operator,
     * greater-than and less-than. All three need overrides to cover every relational comparison.
     */
    public void caseACompoundrelopRelExpr(ACompoundrelopRelExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundgtRelExpr(ACompoundgtRelExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundltRelExpr(ACompoundltRelExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleEqExpr(ASimpleEqExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundEqExpr(ACompoundEqExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleBitandExpr(ASimpleBitandExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundBitandExpr(ACompoundBitandExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleBitxorExpr(ASimpleBitxorExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundBitxorExpr(ACompoundBitxorExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleBitorExpr(ASimpleBitorExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundBitorExpr(ACompoundBitorExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleAndExpr(ASimpleAndExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundAndExpr(ACompoundAndExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleOrExpr(ASimpleOrExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundOrExpr(ACompoundOrExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleExpr(ASimpleExpr node)
    {
        defaultCase(node);
    }

    /**
     * There are six constant cases. A constant-folding pass must handle each kind separately,
     * since none of them shares code here.
     */
    public void caseATrueConst(ATrueConst node)
    {
        defaultCase(node);
    }

    public void caseAFalseConst(AFalseConst node)
    {
        defaultCase(node);
    }

    public void caseASkipConst(ASkipConst node)
    {
        defaultCase(node);
    }

    public void caseANumberConst(ANumberConst node)
    {
        defaultCase(node);
    }

    public void caseAPidConst(APidConst node)
    {
        defaultCase(node);
    }

    public void caseANrPrConst(ANrPrConst node)
    {
        defaultCase(node);
    }

    /**
     * The two separator variants are separate. A pass that treats both separators the same must
     * override both, or handle them together in defaultCase.
     */
    public void caseASemicolonSeparator(ASemicolonSeparator node)
    {
        defaultCase(node);
    }

    public void caseARightarrowSeparator(ARightarrowSeparator node)
    {
        defaultCase(node);
    }

    /**
     * Token cases begin here. Whitespace and both comment tokens have cases too, so an analysis
     * that overrides defaultCase will also be called for these tokens whenever it is handed them.
     */
    public void caseTWhiteSpace(TWhiteSpace node)
    {
        defaultCase(node);
    }

    public void caseTTraditionalComment(TTraditionalComment node)
    {
        defaultCase(node);
    }

    public void caseTEndOfLineComment(TEndOfLineComment node)
    {
        defaultCase(node);
    }

    /**
     * Operator and punctuation token cases follow. Each one takes its exact token class, so the
     * types of the node passed in decide which of these runs.
     */
    public void caseTNumber(TNumber node)
    {
        defaultCase(node);
    }

    public void caseTBang(TBang node)
    {
        defaultCase(node);
    }

    public void caseTComplement(TComplement node)
    {
        defaultCase(node);
    }

    public void caseTMultop(TMultop node)
    {
        defaultCase(node);
    }

    public void caseTPlus(TPlus node)
    {
        defaultCase(node);
    }

    public void caseTMinus(TMinus node)
    {
        defaultCase(node);
    }

    public void caseTShiftop(TShiftop node)
    {
        defaultCase(node);
    }

    public void caseTEqop(TEqop node)
    {
        defaultCase(node);
    }

    public void caseTBitand(TBitand node)
    {
        defaultCase(node);
    }

    public void caseTBitor(TBitor node)
    {
        defaultCase(node);
    }

    public void caseTBitxor(TBitxor node)
    {
        defaultCase(node);
    }

    public void caseTAnd(TAnd node)
    {
        defaultCase(node);
    }

    public void caseTOr(TOr node)
    {
        defaultCase(node);
    }

    public void caseTLt(TLt node)
    {
        defaultCase(node);
    }

    public void caseTGt(TGt node)
    {
        defaultCase(node);
    }

    public void caseTRelop(TRelop node)
    {
        defaultCase(node);
    }

    public void caseTLParenthese(TLParenthese node)
    {
        defaultCase(node);
    }

    public void caseTRParenthese(TRParenthese node)
    {
        defaultCase(node);
    }

    public void caseTLBrace(TLBrace node)
    {
        defaultCase(node);
    }

    public void caseTRBrace(TRBrace node)
    {
        defaultCase(node);
    }

    public void caseTLBracket(TLBracket node)
    {
        defaultCase(node);
    }

    public void caseTRBracket(TRBracket node)
    {
        defaultCase(node);
    }

    public void caseTSemicolon(TSemicolon node)
    {
        defaultCase(node);
    }

    public void caseTNumberSign(TNumberSign node)
    {
        defaultCase(node);
    }

    public void caseTComma(TComma node)
    {
        defaultCase(node);
    }

    public void caseTDot(TDot node)
    {
        defaultCase(node);
    }

    public void caseTAssign(TAssign node)
    {
        defaultCase(node);
    }

    public void caseTColonColon(TColonColon node)
    {
        defaultCase(node);
    }

    public void caseTColon(TColon node)
    {
        defaultCase(node);
    }

    public void caseTPlusPlus(TPlusPlus node)
    {
        defaultCase(node);
    }

    public void caseTMinusMinus(TMinusMinus node)
    {
        defaultCase(node);
    }

    public void caseTRightarrow(TRightarrow node)
    {
        defaultCase(node);
    }

    public void caseTBangBang(TBangBang node)
    {
        defaultCase(node);
    }

    public void caseTQueryQuery(TQueryQuery node)
    {
        defaultCase(node);
    }

    public void caseTQuery(TQuery node)
    {
        defaultCase(node);
    }

    public void caseTUnderscore(TUnderscore node)
    {
        defaultCase(node);
    }

    public void caseTQuotes(TQuotes node)
    {
        defaultCase(node);
    }

    public void caseTAt(TAt node)
    {
        defaultCase(node);
    }

    public void caseTApostrophe(TApostrophe node)
    {
        defaultCase(node);
    }

    public void caseTBackslash(TBackslash node)
    {
        defaultCase(node);
    }

    /**
     * Keyword token cases, one per keyword token class, run through caseTXs. Like the others, each
     * does nothing unless overridden.
     */
    public void caseTActivetok(TActivetok node)
    {
        defaultCase(node);
    }

    public void caseTAssert(TAssert node)
    {
        defaultCase(node);
    }

    public void caseTAtomic(TAtomic node)
    {
        defaultCase(node);
    }

    public void caseTBit(TBit node)
    {
        defaultCase(node);
    }

    public void caseTBool(TBool node)
    {
        defaultCase(node);
    }

    public void caseTBreak(TBreak node)
    {
        defaultCase(node);
    }

    public void caseTByte(TByte node)
    {
        defaultCase(node);
    }

    public void caseTChanop(TChanop node)
    {
        defaultCase(node);
    }

    public void caseTChan(TChan node)
    {
        defaultCase(node);
    }

    public void caseTDStep(TDStep node)
    {
        defaultCase(node);
    }

    public void caseTDo(TDo node)
    {
        defaultCase(node);
    }

    public void caseTElse(TElse node)
    {
        defaultCase(node);
    }

    public void caseTEnabled(TEnabled node)
    {
        defaultCase(node);
    }

    public void caseTEval(TEval node)
    {
        defaultCase(node);
    }

    public void caseTFalse(TFalse node)
    {
        defaultCase(node);
    }

    public void caseTFi(TFi node)
    {
        defaultCase(node);
    }

    public void caseTGoto(TGoto node)
    {
        defaultCase(node);
    }

    public void caseTHidden(THidden node)
    {
        defaultCase(node);
    }

    public void caseTIf(TIf node)
    {
        defaultCase(node);
    }

    public void caseTInittok(TInittok node)
    {
        defaultCase(node);
    }

    public void caseTInt(TInt node)
    {
        defaultCase(node);
    }

    public void caseTLen(TLen node)
    {
        defaultCase(node);
    }

    public void caseTLine(TLine node)
    {
        defaultCase(node);
    }

    public void caseTMtypetok(TMtypetok node)
    {
        defaultCase(node);
    }

    public void caseTNevertok(TNevertok node)
    {
        defaultCase(node);
    }

    public void caseTNotrace(TNotrace node)
    {
        defaultCase(node);
    }

    public void caseTNp(TNp node)
    {
        defaultCase(node);
    }

    public void caseTOd(TOd node)
    {
        defaultCase(node);
    }

    public void caseTOf(TOf node)
    {
        defaultCase(node);
    }

    public void caseTPcValue(TPcValue node)
    {
        defaultCase(node);
    }

    public void caseTPid(TPid node)
    {
        defaultCase(node);
    }

    public void caseTPrintf(TPrintf node)
    {
        defaultCase(node);
    }

    public void caseTPrintm(TPrintm node)
    {
        defaultCase(node);
    }

    public void caseTPrioritytok(TPrioritytok node)
    {
        defaultCase(node);
    }

    public void caseTProcessid(TProcessid node)
    {
        defaultCase(node);
    }

    public void caseTNrPr(TNrPr node)
    {
        defaultCase(node);
    }

    public void caseTInlinetok(TInlinetok node)
    {
        defaultCase(node);
    }

    public void caseTProctypetok(TProctypetok node)
    {
        defaultCase(node);
    }

    public void caseTProvided(TProvided node)
    {
        defaultCase(node);
    }

    public void caseTRun(TRun node)
    {
        defaultCase(node);
    }

    public void caseTShort(TShort node)
    {
        defaultCase(node);
    }

    public void caseTShow(TShow node)
    {
        defaultCase(node);
    }

    public void caseTSkip(TSkip node)
    {
        defaultCase(node);
    }

    public void caseTTimeout(TTimeout node)
    {
        defaultCase(node);
    }

    public void caseTTracetok(TTracetok node)
    {
        defaultCase(node);
    }

    public void caseTTrue(TTrue node)
    {
        defaultCase(node);
    }

    public void caseTTypedef(TTypedef node)
    {
        defaultCase(node);
    }

    public void caseTUnless(TUnless node)
    {
        defaultCase(node);
    }

    public void caseTUnsigned(TUnsigned node)
    {
        defaultCase(node);
    }

    public void caseTXr(TXr node)
    {
        defaultCase(node);
    }

    public void caseTXs(TXs node)
    {
        defaultCase(node);
    }

    /**
     * The name, byte-literal and string tokens carry text that the source supplied. An override
     * can read that text from the token itself, since nothing here records it.
     */
    public void caseTName(TName node)
    {
        defaultCase(node);
    }

    public void caseTByteliteral(TByteliteral node)
    {
        defaultCase(node);
    }

    public void caseTString(TString node)
    {
        defaultCase(node);
    }

    /**
     * The end-of-input marker also goes through defaultCase. An override of defaultCase that
     * expects only tree nodes with children must also cope with this token.
     */
    public void caseEOF(EOF node)
    {
        defaultCase(node);
    }

    /**
     * Every case method in this class ends here. Overriding this single method changes the
     * response for every node and token type that has no override of its own. For example, an
     * override that increments a counter would count a TName passed to caseTName and an AIfStmnt
     * passed to caseAIfStmnt alike, but not a node whose case is separately overridden without
     * calling this method.
     */
    public void defaultCase(Node node)
    {
        // do nothing
    }
}
