<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Administraci&oacute;n - acceso</title></head>
<body>
<h1>Acceso a la administraci&oacute;n</h1>
<s:actionerror/>
<s:actionmessage/>
<p>Autoridades de certificaci&oacute;n admitidas:</p>
<ul>
<s:iterator value="arrayCAs"><li><s:property value="caName"/></li></s:iterator>
</ul>
<s:form action="validateLogin" method="post">
  <s:textarea name="signedData" label="Datos firmados" rows="4" cols="60"/>
  <s:if test="arrayOrganism != null">
    <s:select name="organismCode" list="arrayOrganism" listKey="organismCode" listValue="name" label="Organismo"/>
  </s:if>
  <s:submit value="Entrar"/>
</s:form>
<p><a href="regulations.action">Normas de uso</a></p>
</body>
</html>
