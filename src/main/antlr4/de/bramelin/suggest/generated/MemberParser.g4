/*
 * Reads the text from the start of a block up to the caret: any statements, the last one
 * unfinished. The last memberGroup is the expression that ends at the caret, and is empty when an
 * operator, a keyword or a separator stands last. The rules stand in the order of
 * MemberParserListener.
 */
parser grammar MemberParser;

options { tokenVocab = XLLexer; }

memberUnit
	: memberList memberGroup EOF
	;

memberGroup
	: (memberGroupOrVar lastDot?)? lastBrack?
	;

// the instance of an XL with-instance expression: a.(setShader(RED), x)
lambdaCaller
	: memberGroupOrVar DOT LPAREN lambdaList RPAREN?
	;

lambdaList
	: argument (COMMA argument)*
	;

memberGroupOrVar
	: memberP (DOT memberP)*
	;

memberP
	: LPAREN castType RPAREN memberP
	| LPAREN argument RPAREN?
	| STRING_LITERAL
	| literal
	| creator
	| methodCall
	| array
	| member
	;

// the text before the expression at the caret; a dot that no member follows is passed over, and
// so is the empty parameter list of a lambda, () ->
memberList
	: (lambdaCaller | memberGroupOrVar | control | DOT | LPAREN RPAREN | RPAREN | RBRACK | COMMA)*?
	;

member
	: identifier
	| THIS
	| SUPER
	;

arg
	: identifier
	| THIS
	| SUPER
	;

creator
	: NEW qualifiedType? (classCreatorRest | arrayCreatorRest)?
	;

arrayCreatorRest
	: LBRACK argument RBRACK?
	;

classCreatorRest
	: classArguments
	;

// a chain or the tokens between chains, which are passed over; what follows is an argument of its
// own, so that the chain at the caret stands alone
argument
	: ((arg | memberP) (DOT (arg | memberP))* lastDot? | control+) argument?
	;

argumentList
	: argument (COMMA argument)* COMMA?
	;

methodCall
	: identifier arguments
	;

// any token that does not belong to an expression and does not end an argument
control
	: ~(IDENTIFIER | THIS | SUPER | NEW | DOT | LPAREN | RPAREN | RBRACK | COMMA | STRING_LITERAL | DECIMAL_LITERAL | HEX_LITERAL
		| OCT_LITERAL | BINARY_LITERAL | FLOAT_LITERAL | CHAR_LITERAL | BOOL_LITERAL | NULL_LITERAL)
	;

array
	: identifier (LBRACK argument? RBRACK?)+
	;

identifier
	: IDENTIFIER
	;

arguments
	: LPAREN argumentList? RPAREN?
	;

classArguments
	: LPAREN argumentList? RPAREN?
	;

castType
	: typeType
	| primitiveType
	;

qualifiedType
	: typeType (DOT typeType)*
	| primitiveType
	;

typeType
	: identifier (LT ~GT* GT)?
	;

primitiveType
	: BOOLEAN
	| CHAR
	| BYTE
	| SHORT
	| INT
	| LONG
	| FLOAT
	| DOUBLE
	;

literal
	: integerLiteral
	| floatLiteral
	| CHAR_LITERAL
	| BOOL_LITERAL
	| NULL_LITERAL
	;

integerLiteral
	: DECIMAL_LITERAL
	| HEX_LITERAL
	| OCT_LITERAL
	| BINARY_LITERAL
	;

floatLiteral
	: FLOAT_LITERAL
	;

lastDot
	: DOT
	;

lastBrack
	: LBRACK
	;
