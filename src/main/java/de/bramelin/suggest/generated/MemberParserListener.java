package de.bramelin.suggest.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MemberParser}.
 */
public interface MemberParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MemberParser#memberUnit}.
	 * @param ctx the parse tree
	 */
	void enterMemberUnit(MemberParser.MemberUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#memberUnit}.
	 * @param ctx the parse tree
	 */
	void exitMemberUnit(MemberParser.MemberUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#memberGroup}.
	 * @param ctx the parse tree
	 */
	void enterMemberGroup(MemberParser.MemberGroupContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#memberGroup}.
	 * @param ctx the parse tree
	 */
	void exitMemberGroup(MemberParser.MemberGroupContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#lambdaCaller}.
	 * @param ctx the parse tree
	 */
	void enterLambdaCaller(MemberParser.LambdaCallerContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#lambdaCaller}.
	 * @param ctx the parse tree
	 */
	void exitLambdaCaller(MemberParser.LambdaCallerContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#lambdaList}.
	 * @param ctx the parse tree
	 */
	void enterLambdaList(MemberParser.LambdaListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#lambdaList}.
	 * @param ctx the parse tree
	 */
	void exitLambdaList(MemberParser.LambdaListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#memberGroupOrVar}.
	 * @param ctx the parse tree
	 */
	void enterMemberGroupOrVar(MemberParser.MemberGroupOrVarContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#memberGroupOrVar}.
	 * @param ctx the parse tree
	 */
	void exitMemberGroupOrVar(MemberParser.MemberGroupOrVarContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#memberP}.
	 * @param ctx the parse tree
	 */
	void enterMemberP(MemberParser.MemberPContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#memberP}.
	 * @param ctx the parse tree
	 */
	void exitMemberP(MemberParser.MemberPContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#memberList}.
	 * @param ctx the parse tree
	 */
	void enterMemberList(MemberParser.MemberListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#memberList}.
	 * @param ctx the parse tree
	 */
	void exitMemberList(MemberParser.MemberListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#member}.
	 * @param ctx the parse tree
	 */
	void enterMember(MemberParser.MemberContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#member}.
	 * @param ctx the parse tree
	 */
	void exitMember(MemberParser.MemberContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#arg}.
	 * @param ctx the parse tree
	 */
	void enterArg(MemberParser.ArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#arg}.
	 * @param ctx the parse tree
	 */
	void exitArg(MemberParser.ArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#creator}.
	 * @param ctx the parse tree
	 */
	void enterCreator(MemberParser.CreatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#creator}.
	 * @param ctx the parse tree
	 */
	void exitCreator(MemberParser.CreatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#arrayCreatorRest}.
	 * @param ctx the parse tree
	 */
	void enterArrayCreatorRest(MemberParser.ArrayCreatorRestContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#arrayCreatorRest}.
	 * @param ctx the parse tree
	 */
	void exitArrayCreatorRest(MemberParser.ArrayCreatorRestContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#classCreatorRest}.
	 * @param ctx the parse tree
	 */
	void enterClassCreatorRest(MemberParser.ClassCreatorRestContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#classCreatorRest}.
	 * @param ctx the parse tree
	 */
	void exitClassCreatorRest(MemberParser.ClassCreatorRestContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#argument}.
	 * @param ctx the parse tree
	 */
	void enterArgument(MemberParser.ArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#argument}.
	 * @param ctx the parse tree
	 */
	void exitArgument(MemberParser.ArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#argumentList}.
	 * @param ctx the parse tree
	 */
	void enterArgumentList(MemberParser.ArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#argumentList}.
	 * @param ctx the parse tree
	 */
	void exitArgumentList(MemberParser.ArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#methodCall}.
	 * @param ctx the parse tree
	 */
	void enterMethodCall(MemberParser.MethodCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#methodCall}.
	 * @param ctx the parse tree
	 */
	void exitMethodCall(MemberParser.MethodCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#control}.
	 * @param ctx the parse tree
	 */
	void enterControl(MemberParser.ControlContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#control}.
	 * @param ctx the parse tree
	 */
	void exitControl(MemberParser.ControlContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#array}.
	 * @param ctx the parse tree
	 */
	void enterArray(MemberParser.ArrayContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#array}.
	 * @param ctx the parse tree
	 */
	void exitArray(MemberParser.ArrayContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(MemberParser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(MemberParser.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#arguments}.
	 * @param ctx the parse tree
	 */
	void enterArguments(MemberParser.ArgumentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#arguments}.
	 * @param ctx the parse tree
	 */
	void exitArguments(MemberParser.ArgumentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#classArguments}.
	 * @param ctx the parse tree
	 */
	void enterClassArguments(MemberParser.ClassArgumentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#classArguments}.
	 * @param ctx the parse tree
	 */
	void exitClassArguments(MemberParser.ClassArgumentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#castType}.
	 * @param ctx the parse tree
	 */
	void enterCastType(MemberParser.CastTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#castType}.
	 * @param ctx the parse tree
	 */
	void exitCastType(MemberParser.CastTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#qualifiedType}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedType(MemberParser.QualifiedTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#qualifiedType}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedType(MemberParser.QualifiedTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#typeType}.
	 * @param ctx the parse tree
	 */
	void enterTypeType(MemberParser.TypeTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#typeType}.
	 * @param ctx the parse tree
	 */
	void exitTypeType(MemberParser.TypeTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#primitiveType}.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveType(MemberParser.PrimitiveTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#primitiveType}.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveType(MemberParser.PrimitiveTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(MemberParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(MemberParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#integerLiteral}.
	 * @param ctx the parse tree
	 */
	void enterIntegerLiteral(MemberParser.IntegerLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#integerLiteral}.
	 * @param ctx the parse tree
	 */
	void exitIntegerLiteral(MemberParser.IntegerLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#floatLiteral}.
	 * @param ctx the parse tree
	 */
	void enterFloatLiteral(MemberParser.FloatLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#floatLiteral}.
	 * @param ctx the parse tree
	 */
	void exitFloatLiteral(MemberParser.FloatLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#lastDot}.
	 * @param ctx the parse tree
	 */
	void enterLastDot(MemberParser.LastDotContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#lastDot}.
	 * @param ctx the parse tree
	 */
	void exitLastDot(MemberParser.LastDotContext ctx);
	/**
	 * Enter a parse tree produced by {@link MemberParser#lastBrack}.
	 * @param ctx the parse tree
	 */
	void enterLastBrack(MemberParser.LastBrackContext ctx);
	/**
	 * Exit a parse tree produced by {@link MemberParser#lastBrack}.
	 * @param ctx the parse tree
	 */
	void exitLastBrack(MemberParser.LastBrackContext ctx);
}
