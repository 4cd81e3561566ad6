/*
 * XL as this program reads it: Java, extended by modules, top-level and rule-bodied methods, graph
 * rules, queries and production statements. The rules stand in the order of
 * SimpleXLParserBaseListener, because simplexl/Utils names several of them by their index.
 */
parser grammar SimpleXLParser;

options { tokenVocab = XLLexer; }

comments
	: COMMENT
	| LINE_COMMENT
	;

compilationUnit
	: packageDeclaration? importDeclaration* typeDeclaration* EOF
	;

packageDeclaration
	: annotation* PACKAGE qualifiedName SEMI
	;

importDeclaration
	: IMPORT STATIC? qualifiedName (DOT MUL)? SEMI
	;

typeDeclaration
	: modifier* (classDeclaration | interfaceDeclaration | annotationTypeDeclaration | moduleDeclaration)
	| rggBodyDeclaration
	| SEMI
	;

modifier
	: classOrInterfaceModifier
	| NATIVE
	| SYNCHRONIZED
	| TRANSIENT
	| VOLATILE
	;

classOrInterfaceModifier
	: annotation
	| PUBLIC
	| PROTECTED
	| PRIVATE
	| STATIC
	| ABSTRACT
	| FINAL
	| STRICTFP
	| CONST
	;

variableModifier
	: FINAL
	| annotation
	;

// module A(float len) extends Sphere(0.1) { ... }, module B;, module C(int x) ==> A(x);
moduleDeclaration
	: MODULE identifier typeParameters? moduleParameterDeclarationList? scaleDeclaration?
	  extendsModuleDeclaration? implementsDeclaration? moduleBody
	;

extendsModuleDeclaration
	: EXTENDS typeType moduleParentParameterDeclarationList?
	;

moduleParameterDeclarationList
	: LPAREN (moduleParameterDeclaration (COMMA moduleParameterDeclaration)*)? RPAREN
	;

// a parameter, or a field of the superclass that the parameter sets: module A(super.length)
moduleParameterDeclaration
	: variableModifier* typeType variableDeclaratorId methodInitializerModuleParam?
	| SUPER DOT identifier
	;

moduleParentParameterDeclarationList
	: LPAREN (moduleParentParameterDeclaration (COMMA moduleParentParameterDeclaration)*)? RPAREN
	;

moduleParentParameterDeclaration
	: observerExtendsClause
	| expression
	;

moduleBody
	: LBRACE (moduleCtorBlock | classBodyDeclaration)* RBRACE
	| moduleInst
	| SEMI
	;

// the scale of a module in a multiscale graph: module Leaf : 2
scaleDeclaration
	: COLON integerLiteral
	;

// a superclass field that observes a parameter: extends Sphere(super.radius)
observerExtendsClause
	: SUPER DOT identifier
	;

moduleCtorBlock
	: block
	;

// instantiation rule of a module: module C(int x) ==> A(x);
moduleInst
	: RULE productionStatements SEMI
	;

classDeclaration
	: CLASS identifier typeParameters? extendsDeclaration? implementsDeclaration? classBody
	;

extendsDeclaration
	: EXTENDS typeType
	;

implementsDeclaration
	: IMPLEMENTS typeList
	;

// the node class of a query: (* Model.A.class a *)
queryClass
	: typeType DOT CLASS
	;

typeParameters
	: LT typeParameter (COMMA typeParameter)* GT
	;

typeParameter
	: annotation* identifier (EXTENDS typeBound)?
	;

typeBound
	: typeType (BITAND typeType)*
	;

interfaceDeclaration
	: INTERFACE identifier typeParameters? interfaceExtendsDeclaration? interfaceBody
	;

interfaceExtendsDeclaration
	: EXTENDS typeList
	;

classBody
	: LBRACE classBodyDeclaration* RBRACE
	;

interfaceBody
	: LBRACE interfaceBodyDeclaration* RBRACE
	;

classBodyDeclaration
	: SEMI
	| STATIC? block
	| modifier* memberDeclaration
	;

// a declaration at the top level of an XL file
rggBodyDeclaration
	: modifier* rggMemberDeclaration
	;

rggMemberDeclaration
	: rggMethodDeclaration
	| methodDeclaration
	| generatorDeclaration
	| fieldDeclaration
	;

memberDeclaration
	: rggMethodDeclaration
	| methodDeclaration
	| generatorDeclaration
	| fieldDeclaration
	| constructorDeclaration
	| interfaceDeclaration
	| annotationTypeDeclaration
	| classDeclaration
	| moduleDeclaration
	;

methodDeclaration
	: typeParameters? typeTypeOrVoid identifier formalParameters (LBRACK RBRACK)* (THROWS qualifiedNameList)? methodBody
	| typeTypeOrVoid OPERATOR xlOperator formalParameters (THROWS qualifiedNameList)? methodBody
	;

methodBody
	: block
	| SEMI
	;

// a generator method yields its results one by one: Node* children() { ... }
generatorDeclaration
	: typeType MUL identifier formalParameters (THROWS qualifiedNameList)? methodBody
	;

// a method whose body is a block of rules: void run() [ A ==> B; ]
rggMethodDeclaration
	: typeTypeOrVoid identifier formalParameters (THROWS qualifiedNameList)? rggMethodBody
	;

rggMethodBody
	: rulesInCurrentGraph
	;

typeTypeOrVoid
	: typeType
	| VOID
	;

constructorDeclaration
	: typeParameters? identifier formalParameters (THROWS qualifiedNameList)? block
	;

fieldDeclaration
	: typeType variableDeclarators SEMI
	;

interfaceBodyDeclaration
	: modifier* interfaceMemberDeclaration
	| SEMI
	;

interfaceMemberDeclaration
	: constDeclaration
	| interfaceMethodDeclaration
	| interfaceDeclaration
	| annotationTypeDeclaration
	| classDeclaration
	| moduleDeclaration
	;

constDeclaration
	: typeType constantDeclarator (COMMA constantDeclarator)* SEMI
	;

constantDeclarator
	: identifier (LBRACK RBRACK)* ASSIGN variableInitializer
	;

interfaceMethodDeclaration
	: interfaceMethodModifier* interfaceCommonBodyDeclaration
	;

interfaceMethodModifier
	: annotation
	| PUBLIC
	| ABSTRACT
	| DEFAULT
	| STATIC
	| STRICTFP
	;

interfaceCommonBodyDeclaration
	: typeParameters? annotation* typeTypeOrVoid identifier formalParameters (LBRACK RBRACK)* (THROWS qualifiedNameList)? methodBody
	;

// the right-hand side of a rule: nodes, branches, blocks and edges
productionStatements
	: productionStatement*
	;

productionStatementsAsList
	: productionStatement (COMMA productionStatement)*
	;

productionBlock
	: LBRACK productionStatements RBRACK
	;

productionStatement
	: productionBlock
	| script
	| LPAREN productionStatementsAsList RPAREN
	| controlStatement
	| produceEdgeOp
	| collectionNodes
	| edgeNode
	| node
	;

productionStatementsWithoutClique
	: productionStatementWithoutClique*
	;

productionStatementWithoutClique
	: productionBlock
	| script
	| controlStatement
	| produceEdgeOp
	| node
	;

// a block of rules: [ A ==> B; C ::> { ... } ]
rulesInCurrentGraph
	: LBRACK rules RBRACK
	;

rules
	: (xlRule | block)*
	;

// the part of the graph a rule is applied to: (* A *) ==> ... or an extent given by a query
extentRange
	: query
	;

xlRule
	: (LBRACK extentRange RBRACK)? compoundPattern graphRule
	;

graphRule
	: RULE productionStatements SEMI
	| SPO_RULE productionStatements SEMI
	| EXEC_RULE statement
	;

query
	: QUERY_START queryVariableDeclaration? compoundPattern QUERY_END
	;

// query variables of a declared type: (* Node n; n:A *)
queryVariableDeclaration
	: qvDecl (COMMA qvDecl)* SEMI
	;

qvDecl
	: typeType identifier
	;

compoundPattern
	: connectedPatternList (BITOR connectedPatternList)*
	;

connectedPatternList
	: connectedPattern (COMMA connectedPattern)*
	;

connectedPattern
	: connectedPatternPart+
	;

connectedPatternPart
	: labeledPrimaryPatternNoDot traversalModifier?
	| LBRACK connectedPattern RBRACK
	| conditionalExpression
	;

labeledPrimaryPatternNoDot
	: identifier COLON primaryPattern
	| primaryPattern
	;

traversalModifier
	: MUL
	| ADD
	| QUESTION
	| closureRange
	;

closureRange
	: LBRACE integerLiteral (COMMA integerLiteral?)? RBRACE
	;

primaryPattern
	: primaryEdgePattern
	| intersectionPattern
	| LPAREN compoundPattern RPAREN
	| primaryNodePattern
	| DOT
	| CARET
	;

primaryNodePatternRest
	: LPAREN (expressionOrDot (COMMA expressionOrDot)*)? RPAREN
	;

intersectionPattern
	: primaryNodePattern (BITAND primaryNodePattern)+
	;

primaryNodePattern
	: typeType primaryNodePatternRest? patternSelectorRest?
	;

primaryEdgePattern
	: ANY_EDGE
	| LEFT_EDGE
	| BOTH_EDGE
	| BRANCH_EDGE
	| REFINE_EDGE
	| GT
	| LT
	| SUB primaryNodePattern ARROW
	;

// a condition on the matched node: A[length > 1]
patternSelectorRest
	: LBRACK expression RBRACK
	;

// a block of statements inside a production
script
	: LBRACE blockStatement* RBRACE
	;

variableDeclarators
	: variableDeclarator (COMMA variableDeclarator)*
	;

variableDeclarator
	: variableDeclaratorId (ASSIGN variableInitializer)?
	;

variableDeclaratorId
	: identifier (LBRACK RBRACK)*
	;

methodInitializerModuleParam
	: ASSIGN variableInitializer
	;

variableInitializer
	: arrayInitializer
	| expression
	;

arrayInitializer
	: LBRACE (variableInitializer (COMMA variableInitializer)* COMMA?)? RBRACE
	;

classOrInterfaceType
	: identifier typeArguments? (DOT identifier typeArguments?)*
	;

qualifiedNameList
	: qualifiedName (COMMA qualifiedName)*
	;

formalParameters
	: LPAREN formalParameterList? RPAREN
	;

formalParameterList
	: formalParameter (COMMA formalParameter)* (COMMA lastFormalParameter)?
	| lastFormalParameter
	;

formalParameter
	: variableModifier* typeType variableDeclaratorId
	;

lastFormalParameter
	: variableModifier* typeType annotation* ELLIPSIS variableDeclaratorId
	;

qualifiedName
	: identifier (DOT identifier)*
	;

literal
	: integerLiteral
	| floatLiteral
	| CHAR_LITERAL
	| STRING_LITERAL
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

altAnnotationQualifiedName
	: (identifier DOT)* AT identifier
	;

annotation
	: (AT qualifiedName | altAnnotationQualifiedName) (LPAREN (elementValuePairs | elementValue)? RPAREN)?
	;

elementValuePairs
	: elementValuePair (COMMA elementValuePair)*
	;

elementValuePair
	: identifier ASSIGN elementValue
	;

elementValue
	: expression
	| annotation
	| elementValueArrayInitializer
	;

elementValueArrayInitializer
	: LBRACE (elementValue (COMMA elementValue)*)? COMMA? RBRACE
	;

annotationTypeDeclaration
	: AT INTERFACE identifier annotationTypeBody
	;

annotationTypeBody
	: LBRACE annotationTypeElementDeclaration* RBRACE
	;

annotationTypeElementDeclaration
	: modifier* annotationTypeElementRest
	| SEMI
	;

annotationTypeElementRest
	: typeType annotationMethodOrConstantRest SEMI
	| classDeclaration SEMI?
	| interfaceDeclaration SEMI?
	| annotationTypeDeclaration SEMI?
	;

annotationMethodOrConstantRest
	: annotationMethodRest
	| annotationConstantRest
	;

annotationMethodRest
	: identifier LPAREN RPAREN defaultValue?
	;

annotationConstantRest
	: variableDeclarators
	;

defaultValue
	: DEFAULT elementValue
	;

block
	: LBRACE blockStatement* RBRACE
	;

blockStatement
	: localVariableDeclaration SEMI
	| statement
	| localTypeDeclaration
	;

localVariableDeclaration
	: variableModifier* typeType variableDeclarators
	;

identifier
	: IDENTIFIER
	;

typeIdentifier
	: IDENTIFIER
	;

localTypeDeclaration
	: classOrInterfaceModifier* (classDeclaration | interfaceDeclaration)
	;

statement
	: block
	| statementNoExprNoLabel
	| identifier COLON statement
	| statementExpression=expression SEMI
	;

statementNoExprNoLabel
	: controlStatement
	| rulesInCurrentGraph
	| ASSERT expression (COLON expression)? SEMI
	| TRY block (catchClause+ finallyBlock? | finallyBlock)
	| TRY resourceSpecification block catchClause* finallyBlock?
	| SWITCH parExpression LBRACE switchBlockStatementGroup* switchLabel* RBRACE
	| SYNCHRONIZED parExpression block
	| RETURN expression? SEMI
	| THROW expression SEMI
	| BREAK identifier? SEMI
	| CONTINUE identifier? SEMI
	| YIELD expression SEMI
	| statementSemi
	;

// the statements that control the flow, also allowed inside productions
controlStatement
	: IF parExpression controlBody (ELSE controlBody)?
	| FOR LPAREN forControl RPAREN controlBody
	| WHILE parExpression controlBody
	| DO controlBody WHILE parExpression SEMI
	;

controlBody
	: statement
	;

catchClause
	: CATCH LPAREN variableModifier* catchType identifier RPAREN block
	;

catchType
	: qualifiedName (BITOR qualifiedName)*
	;

finallyBlock
	: FINALLY block
	;

resourceSpecification
	: LPAREN resources SEMI? RPAREN
	;

resources
	: resource (SEMI resource)*
	;

resource
	: variableModifier* typeType variableDeclaratorId ASSIGN expression
	| identifier
	;

switchBlockStatementGroup
	: switchLabel+ blockStatement+
	;

switchLabel
	: CASE expression COLON
	| DEFAULT COLON
	;

forControl
	: enhancedForControl
	| forControlNoVar
	;

forInit
	: localVariableDeclaration
	| expressionList
	;

enhancedForControl
	: variableModifier* typeType variableDeclaratorId COLON expression
	| query
	;

forControlNoVar
	: forInit? SEMI expression? SEMI expressionList?
	;

statementSemi
	: SEMI
	;

parExpression
	: LPAREN expression RPAREN
	;

// a condition in a pattern: (x > 1)
xlparExpression
	: LPAREN expression RPAREN
	;

expressionList
	: expression (COMMA expression)*
	;

expressionListParen
	: LPAREN expressionList? RPAREN
	;

methodCall
	: identifier arguments
	| THIS arguments
	| SUPER arguments
	;

// an expression whose value is a production: the nodes of a rule's right-hand side
productionExpression
	: RULE productionStatements
	;

expression
	: primary
	| expression bop=DOT accessMember
	| expression LBRACK expression RBRACK
	| expression withInstanceRest
	| expression postfix=(INC | DEC)
	| prefix=(ADD | SUB | INC | DEC) expression
	| prefix=(TILDE | BANG) expression
	| LPAREN castedType RPAREN expression
	| NEW creator
	| expression bop=(MUL | DIV | MOD) expression
	| expression bop=(ADD | SUB) expression
	| expression (LT LT | GT GT GT | GT GT) expression
	| expression bop=(LE | GE | GT | LT) expression
	| expression bop=INSTANCEOF typeType
	| expression bop=(EQUAL | NOTEQUAL) expression
	| expression bop=BITAND expression
	| expression bop=CARET expression
	| expression bop=BITOR expression
	| expression bop=AND expression
	| expression bop=OR expression
	| <assoc=right> expression bop=QUESTION expression COLON expression
	| <assoc=right> expression bop=(ASSIGN | DEFERRED_ASSIGN | ADD_ASSIGN | SUB_ASSIGN | MUL_ASSIGN | DIV_ASSIGN
		| AND_ASSIGN | OR_ASSIGN | XOR_ASSIGN | RSHIFT_ASSIGN | URSHIFT_ASSIGN | LSHIFT_ASSIGN | MOD_ASSIGN) expression
	| xllambdaExpression
	| expression COLONCOLON (identifier | NEW)
	| classType COLONCOLON NEW
	;

// XL lambda: int x => x * 2, and Java's: x -> x * 2
xllambdaExpression
	: xllambdaExpression0 (LAMBDA | ARROW) (expression | block)
	;

xllambdaExpression0
	: typeType identifier
	| identifier
	| LPAREN xllambdaListNoCaller? RPAREN
	;

// the arguments of a method that takes lambdas: sum((* A *), x => x.length)
xllambdaList
	: LPAREN xllambdaListNoCaller? RPAREN
	;

xllambdaListNoCaller
	: formalParameter (COMMA formalParameter)*
	| identifier (COMMA identifier)*
	;

// a condition inside a pattern
conditionalExpression
	: xlparExpression
	;

conditionalExpressions
	: conditionalExpression+
	;

accessMember
	: methodCall
	| memberIdentifier
	| castedMember
	| THIS
	| SUPER superSuffix
	| NEW nonWildcardTypeArguments? innerCreator
	| nonWildcardTypeArguments (SUPER superSuffix | identifier arguments)
	| CLASS
	;

memberIdentifier
	: identifier
	;

// a member read as another type: x.(Type)member
castedMember
	: LPAREN castedType RPAREN identifier
	;

castedType
	: annotation* typeType (BITAND typeType)*
	;

expressionOrDecl
	: localVariableDeclaration
	| expression
	;

expressionOrDeclList
	: expressionOrDecl (COMMA expressionOrDecl)*
	;

xlOperator
	: ADD | SUB | MUL | DIV | MOD | BITAND | BITOR | CARET | TILDE | BANG | LT | GT | LE | GE
	| EQUAL | NOTEQUAL | AND | OR | INC | DEC | COLON | LBRACK RBRACK | LPAREN RPAREN | ANY_EDGE
	| LEFT_EDGE | BOTH_EDGE | BRANCH_EDGE | REFINE_EDGE | RULE | SPO_RULE | EXEC_RULE
	;

// nodes given by an expression: A(1) A(2) or a query result inside a production
collectionNodes
	: query
	;

produceEdgeOp
	: ANY_EDGE
	| LEFT_EDGE
	| BOTH_EDGE
	| BRANCH_EDGE
	| REFINE_EDGE
	| GT
	| LT
	| SUB expression ARROW
	;

// a node with an edge to it: a -e-> b, a +> b
edgeNode
	: produceEdgeOp node
	;

node
	: identifier COLON unaryOpNode
	| unaryOpNode
	;

unaryOpNode
	: prefix=(ADD | SUB | BANG | TILDE) unaryOpNode
	| primaryExpressionNode
	;

primaryExpressionNode
	: primaryNoParen withInstanceRest?
	| LPAREN expression RPAREN
	| CARET
	;

primaryNoParen
	: methodCall
	| literal
	| creator
	| classType
	| query
	;

// the members of an instance used within an expression: x.(setShader(RED), y)
withInstanceRest
	: DOT LPAREN expressionList? RPAREN
	;

primary
	: LPAREN expression RPAREN
	| THIS
	| SUPER
	| literal
	| identifier
	| methodCall
	| query
	| typeTypeOrVoid DOT CLASS
	| nonWildcardTypeArguments (explicitGenericInvocationSuffix=identifier arguments | THIS arguments)
	| selectorExpression
	;

// XL aggregates over a query: count((* A *)), sum(...), selected by their arguments
selectorExpression
	: identifier xlarguments
	| identifier xllambdaList
	;

classType
	: (classOrInterfaceType DOT)? annotation* identifier typeArguments?
	;

creator
	: nonWildcardTypeArguments createdName classCreatorRest
	| createdName (arrayCreatorRest | classCreatorRest)
	;

createdName
	: identifier typeArgumentsOrDiamond? (DOT identifier typeArgumentsOrDiamond?)*
	| primitiveType
	;

innerCreator
	: identifier nonWildcardTypeArgumentsOrDiamond? classCreatorRest
	;

arrayCreatorRest
	: LBRACK (RBRACK (LBRACK RBRACK)* arrayInitializer | expression RBRACK (LBRACK expression RBRACK)* (LBRACK RBRACK)*)
	;

classCreatorRest
	: arguments anonymousClassBody?
	;

anonymousClassBody
	: classBody
	;

typeArgumentsOrDiamond
	: LT GT
	| typeArguments
	;

nonWildcardTypeArgumentsOrDiamond
	: LT GT
	| nonWildcardTypeArguments
	;

nonWildcardTypeArguments
	: LT typeList GT
	;

typeList
	: typeType (COMMA typeType)*
	;

typeType
	: annotation* (classOrInterfaceType | primitiveType) (LBRACK RBRACK)*
	;

refTypeType
	: classOrInterfaceType (LBRACK RBRACK)*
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

typeArguments
	: LT typeArgument (COMMA typeArgument)* GT
	;

superSuffix
	: arguments
	| DOT typeArguments? identifier arguments?
	;

typeArgument
	: refTypeType
	| annotation* QUESTION ((EXTENDS | SUPER) refTypeType)?
	;

arguments
	: LPAREN expressionList? RPAREN
	;

// arguments that may hold queries and the current node: count((* a:A *)), f(.)
xlarguments
	: LPAREN xlexpressionList RPAREN
	;

xlexpressionList
	: expressionOrDot (COMMA expressionOrDot)*
	;

expressionOrDot
	: expression
	| DOT
	;
