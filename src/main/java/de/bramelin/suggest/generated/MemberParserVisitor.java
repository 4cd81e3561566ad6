/*
 * Declares a generic visitor over parse trees built by MemberParser, with one method per kind of
 * parse-tree context, each returning a result of type T. Because it extends ANTLR's
 * ParseTreeVisitor, an implementation must also supply visit, visitChildren, visitTerminal and
 * visitErrorNode.
 */
package de.bramelin.suggest.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * T is whatever an implementation builds from the tree, and a visitor that returns nothing can use
 * Void.
 */
public interface MemberParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Every method here is abstract, so an implementing class must define all of them or inherit
	 * them from a base class that does.
	 */
	T visitMemberUnit(MemberParser.MemberUnitContext ctx);

	T visitMemberGroup(MemberParser.MemberGroupContext ctx);

	T visitLambdaCaller(MemberParser.LambdaCallerContext ctx);

	T visitLambdaList(MemberParser.LambdaListContext ctx);

	T visitMemberGroupOrVar(MemberParser.MemberGroupOrVarContext ctx);

	T visitMemberP(MemberParser.MemberPContext ctx);

	T visitMemberList(MemberParser.MemberListContext ctx);

	T visitMember(MemberParser.MemberContext ctx);

	T visitArg(MemberParser.ArgContext ctx);

	T visitCreator(MemberParser.CreatorContext ctx);

	T visitArrayCreatorRest(MemberParser.ArrayCreatorRestContext ctx);

	T visitClassCreatorRest(MemberParser.ClassCreatorRestContext ctx);

	T visitArgument(MemberParser.ArgumentContext ctx);

	T visitArgumentList(MemberParser.ArgumentListContext ctx);

	T visitMethodCall(MemberParser.MethodCallContext ctx);

	T visitControl(MemberParser.ControlContext ctx);

	T visitArray(MemberParser.ArrayContext ctx);

	T visitIdentifier(MemberParser.IdentifierContext ctx);

	T visitArguments(MemberParser.ArgumentsContext ctx);

	T visitClassArguments(MemberParser.ClassArgumentsContext ctx);

	T visitCastType(MemberParser.CastTypeContext ctx);

	T visitQualifiedType(MemberParser.QualifiedTypeContext ctx);

	T visitTypeType(MemberParser.TypeTypeContext ctx);

	T visitPrimitiveType(MemberParser.PrimitiveTypeContext ctx);

	T visitLiteral(MemberParser.LiteralContext ctx);

	T visitIntegerLiteral(MemberParser.IntegerLiteralContext ctx);

	T visitFloatLiteral(MemberParser.FloatLiteralContext ctx);

	T visitLastDot(MemberParser.LastDotContext ctx);

	T visitLastBrack(MemberParser.LastBrackContext ctx);
}
