<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Administraci&oacute;n - configuraci&oacute;n</title></head>
<body>
<h1>Configuraci&oacute;n</h1>
<p><s:property value="#session.sessionUserLogin.name"/> <s:property value="#session.sessionUserLogin.surname1"/>
  (<s:property value="#session.sessionUserLogin.organism"/>) - <a href="logOut.action">Salir</a></p>
<s:actionerror/>
<s:actionmessage/>
<s:form action="loadMenu" method="get">
  <s:select name="component" list="componentList" label="Componente"/>
  <s:submit value="Ver tipos"/>
</s:form>
<s:if test="typeList.size > 0">
<s:form action="showlist" method="get">
  <s:hidden name="component"/>
  <s:select name="type" list="typeList" label="Tipo"/>
  <s:submit value="Ver propiedades"/>
</s:form>
</s:if>
<s:if test="propertiesList.size > 0">
<form action="updateConf.action" method="post">
  <input type="hidden" name="component" value="<s:property value="component"/>"/>
  <input type="hidden" name="type" value="<s:property value="type"/>"/>
  <table border="1">
    <tr><th>Propiedad</th><th>Valor</th><th>Descripci&oacute;n</th></tr>
    <s:iterator value="propertiesList">
    <tr>
      <td><s:property value="property"/><input type="hidden" name="property" value="<s:property value="property"/>"/></td>
      <td><input type="text" name="value" size="40" value="<s:property value="value"/>"/></td>
      <td><s:property value="description"/></td>
    </tr>
    </s:iterator>
  </table>
  <input type="submit" value="Guardar"/>
</form>
</s:if>
</body>
</html>
